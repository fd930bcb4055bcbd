/*
 * Builds a sword on an anonymous Tier with the pyrite constants, registered as pyrite_sword and
 * placed in CreativeModeTab.f_40757_ like the pyrite armor.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteSwordItem extends SwordItem {
    public PyriteSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 286;
            }

            public float m_6624_() {
                return 6f;
            }

            // Returns 0f, whereas the emerald sword's tier returns 3f here.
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
        }, 3, -3F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("pyrite_sword");
    }
}
