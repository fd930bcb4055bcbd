/*
 * Builds a pickaxe item on an anonymous Tier returning the same constants as the emerald hoe's,
 * passes PickaxeItem an attack bonus of 1 and a speed of -3, and registers it as emerald_pickaxe.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsPickaxeItem extends PickaxeItem {
    public EmeraldsPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 216;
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
                return 13;
            }

            public Ingredient m_6282_() {
                // The Ingredient is rebuilt from a new ItemStack of Items.f_42616_ each time this
                // method is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        
        setRegistryName("emerald_pickaxe");
    }
}
