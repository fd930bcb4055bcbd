/*
 * Defines a common food item whose FoodProperties use 1 and 0.1F and, unlike the heart fruit, skip
 * m_38765_; it is registered as swamp_algae_fiber.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwampAlgaeFiberItem extends Item {
    public SwampAlgaeFiberItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_()));
        setRegistryName("swamp_algae_fiber");
    }

    /**
     * Returns 21 for every stack, ignoring the argument.
     */
    public int m_8105_(ItemStack stack) {
        return 21;
    }
}
