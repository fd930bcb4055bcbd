/*
 * Defines the blood sword from an anonymous tier of fixed constants. Its hit handler runs the
 * normal sword hit first and then the shared cleaver procedure on the struck entity.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.DarkHandoCleaverLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses the same Tier values as BloodSword1Item and shares the cleaver's hit procedure. It has no
 * use on a block.
 */
public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		// Every tier method returns a constant. The tier is passed with 3 and -2.8f to the sword
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 10f;
			}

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
		// Set in the constructor, so every instance carries the name blood_sword.
		setRegistryName("blood_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure runs after the normal hit logic
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not given to the
		// procedure.
		DarkHandoCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
