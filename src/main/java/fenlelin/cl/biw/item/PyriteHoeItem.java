/*
 * Builds a hoe on an anonymous Tier whose constants match the pyrite axe's, passing HoeItem a 0
 * attack bonus and a -3f speed, and registers it as pyrite_hoe.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteHoeItem extends HoeItem {
    public PyriteHoeItem() {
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
                // BiwModItems.PYRITE is read each time the Ingredient is requested, so its value
                // at call time, not at construction, is what counts.
                return Ingredient.m_43927_(new ItemStack(BiwModItems.PYRITE));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("pyrite_hoe");
    }
}
