/*
 * Builds a shovel on an anonymous Tier with the pyrite constants and an Ingredient read from
 * BiwModItems.PYRITE on each request, registered as pyrite_shovel.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteShovelItem extends ShovelItem {
    public PyriteShovelItem() {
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
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("pyrite_shovel");
    }
}
