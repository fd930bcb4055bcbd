// Stand-in for Minecraft 1.17.1 and Forge: an enchantment and the questions the enchanting table and anvil ask it.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final Rarity rarity;
    public final EnchantmentCategory category;
    private final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
        this.slots = slots;
    }

    /** getMaxLevel */
    public int m_6586_() {
        return 1;
    }

    /** getDamageProtection */
    public int m_7205_(int level, DamageSource source) {
        return 0;
    }

    /** isCompatibleWith: both enchantments must accept each other. */
    public final boolean m_44695_(Enchantment other) {
        return this.m_5975_(other) && other.m_5975_(this);
    }

    /** checkCompatibility */
    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return category.canEnchant(stack.m_41720_());
    }

    public enum Rarity {
        COMMON,
        UNCOMMON,
        RARE,
        VERY_RARE
    }
}
