/*
 * Defines a fire-resistant sword named dark_hando_cleaver. When it hits a living entity,
 * DarkHandoCleaverLivingEntityIsHitWithToolProcedure runs on the target after the usual sword
 * handling. Its tooltip adds one fixed line. The inline tier matches blood_sword_1 apart from a
 * lower damage bonus.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.DarkHandoCleaverLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkHandoCleaverItem extends SwordItem {
	public DarkHandoCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 10f;
			}

			// SwordItem adds the constructor's 3 to this 12, giving 15 extra attack damage, 10
			// less than blood_sword_1.
			public float m_6631_() {
				return 12f;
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
		setRegistryName("dark_hando_cleaver");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Durability handling in super comes first; the procedure then acts on the struck entity
		// and super's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkHandoCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after any lines super added, so it appears below them.
		list.add(new TextComponent("DarkHand's Cleaver, nothing more to say"));
	}
}
