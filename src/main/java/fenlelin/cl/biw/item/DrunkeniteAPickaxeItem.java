/*
 * Defines a pickaxe named drunkenite_a_pickaxe on the same inline drunkenite tier values as the
 * other drunkenite tools: 953 durability, speed 11, level 5 and enchantability 36, repaired with
 * drunkenite.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrunkeniteAPickaxeItem extends PickaxeItem {
	public DrunkeniteAPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			// PickaxeItem adds the constructor's 1 to this 3f, giving 4 extra attack damage, with
			// -3f attack speed.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			// BiwModItems.DRUNKENITE is read when repair is checked, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiwModItems.DRUNKENITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drunkenite_a_pickaxe");
	}
}
