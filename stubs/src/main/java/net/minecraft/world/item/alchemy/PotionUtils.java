// Stand-in for Minecraft 1.17.1: the potion named in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    /** getPotion: the empty potion where the tag names none the registry knows. */
    public static Potion m_43579_(ItemStack stack) {
        if (stack.getTag() == null || !stack.getTag().contains("Potion"))
            return Potions.f_43598_;
        Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
        return potion == null ? Potions.f_43598_ : potion;
    }

    /** setPotion */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        // The empty potion is written by name here too, while Minecraft removes the Potion key for
        // it.
        stack.getOrCreateTag().putString("Potion", String.valueOf(potion.getRegistryName()));
        return stack;
    }
}
