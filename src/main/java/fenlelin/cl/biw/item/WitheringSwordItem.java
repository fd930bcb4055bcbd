/*
 * Defines the withering sword, a SwordItem whose anonymous Tier returns larger constants than the
 * voiderite tools: 3444, 57f, 13f, 10 and 99 against 1444, 13f, 5f, 7 and 49.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheringSwordItem extends SwordItem {
	
	public WitheringSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3444;
			}

			@Override
			public float m_6624_() {
				return 57f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 99;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the voiderite tools, the ingredient is built from two stacks, the
				// voiderite ingot and Items.f_42686_.
				return Ingredient.m_43927_(new ItemStack(BiwModItems.VOIDERITE_INGOT), new ItemStack(Items.f_42686_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		this.setRegistryName("withering_sword");
	}
}
