/*
 * Builds a pickaxe on an anonymous Tier sharing the pyrite constants, with an Ingredient from
 * BiwModItems.PYRITE, and registers it as pyrite_pickaxe.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritePickaxeItem extends PickaxeItem {
    public PyritePickaxeItem() {
        // Each construction creates its own Tier object; since every method only returns a
        // constant, no state passes between items.
        super(new Tier() {
            public int m_6609_() {
                return 286;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BiwModItems.PYRITE));
            }
        }, 1, -3F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("pyrite_pickaxe");
    }
}
