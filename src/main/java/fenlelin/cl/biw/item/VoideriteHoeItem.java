/*
 * Defines the voiderite hoe with an anonymous Tier holding the same constants as the pickaxe's,
 * and passes 0 and -3f to HoeItem, where the pickaxe and shovel pass 1.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoideriteHoeItem extends HoeItem {
	
	public VoideriteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1444;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 49;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads BiwModItems.VOIDERITE_INGOT when called, repeating the ingredient used by
				// the armor and the other voiderite tools.
				return Ingredient.m_43927_(new ItemStack(BiwModItems.VOIDERITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		this.setRegistryName("voiderite_hoe");
	}
}
