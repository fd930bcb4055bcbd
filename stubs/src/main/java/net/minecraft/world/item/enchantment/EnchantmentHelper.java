// Stand-in for Minecraft 1.17.1: reads the enchantments on a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** getItemEnchantmentLevel */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        if (stack.m_41619_() || stack.getTag() == null)
            return 0;
        ListTag list = stack.getTag().getList("Enchantments");
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.getCompound(i);
            // Compares raw strings here, so an id stored without a namespace never matches, unlike
            // the game, which parses it as a ResourceLocation first.
            if (entry.getString("id").equals(String.valueOf(enchantment.getRegistryName())))
                return entry.getInt("lvl");
        }
        return 0;
    }

    /** getDamageProtection: what the enchantments on the worn stacks take off the damage. */
    public static int getDamageProtection(Iterable<ItemStack> armor, DamageSource source) {
        int protection = 0;
        for (ItemStack stack : armor)
            if (stack.getTag() != null) {
                ListTag list = stack.getTag().getList("Enchantments");
                for (int i = 0; i < list.size(); i++) {
                    Enchantment enchantment = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS
                            .getValue(new net.minecraft.resources.ResourceLocation(list.getCompound(i).getString("id")));
                    if (enchantment != null)
                        protection += enchantment.m_7205_(list.getCompound(i).getInt("lvl"), source);
                }
            }
        return protection;
    }
}
