/*
 * Defines a fire-resistant sword named blood_sword_1 whose hits and block clicks each run a
 * procedure after the normal sword behaviour. Hitting a living entity passes the target to
 * DarkHandoCleaverLivingEntityIsHitWithToolProcedure, the same procedure the cleaver uses.
 * Right-clicking a block passes the level, position and player to
 * BloodSword1RightClickedOnBlockProcedure. Its inline tier matches the cleaver's except for a
 * larger damage bonus.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.BloodSword1RightClickedOnBlockProcedure;
import fenlelin.cl.biw.procedures.DarkHandoCleaverLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSword1Item extends SwordItem {
	public BloodSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the tier damage bonus, which SwordItem adds to the constructor's 3: 3 + 22
			// gives 25 extra attack damage.
			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("blood_sword_1");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super applies the sword's normal durability cost first. The procedure then acts on the
		// struck entity, not on sourceentity, and super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkHandoCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * After super, passes the level, the three coordinates from context.m_8083_() and
	 * context.m_43723_() to BloodSword1RightClickedOnBlockProcedure. super's result is returned unchanged.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BloodSword1RightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
