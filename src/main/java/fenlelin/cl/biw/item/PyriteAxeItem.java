/*
 * Builds an axe item on an anonymous Tier of fixed constants whose Ingredient is made from
 * BiwModItems.PYRITE, and registers it as pyrite_axe.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteAxeItem extends AxeItem {
    public PyriteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // The pyrite tiers return 286 here and 15 from m_6601_, where the emerald ones
                // return 216 and 13; their other constants match.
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
        }, 1.0F, -3F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("pyrite_axe");
    }
}
