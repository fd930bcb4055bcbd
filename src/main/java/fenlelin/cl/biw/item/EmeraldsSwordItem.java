/*
 * Builds a sword item on an anonymous Tier of fixed constants, registered as emerald_sword and
 * placed in CreativeModeTab.f_40757_ rather than the tab its emerald tool siblings use.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsSwordItem extends SwordItem {
    public EmeraldsSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                // Unlike the emerald tools, whose m_6631_ returns 0f, this tier returns 3f.
                return 3f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("emerald_sword");
    }
}
