/*
 * Defines a rare food item whose FoodProperties are built with 4, 0.3F and an m_38765_ call,
 * registered as heart_fruit.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartFruitItem extends Item {
    public HeartFruitItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
        setRegistryName("heart_fruit");
    }

    /**
     * Returns 48 whatever the stack holds; the argument is never read.
     */
    public int m_8105_(ItemStack stack) {
        return 48;
    }
}
