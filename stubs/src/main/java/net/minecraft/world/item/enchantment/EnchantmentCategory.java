// Stand-in for Minecraft 1.17.1: the kinds of items an enchantment fits by default.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
    ARMOR,
    WEAPON,
    BREAKABLE,
    TRIDENT;

    public boolean canEnchant(Item item) {
        return switch (this) {
            case ARMOR -> item instanceof ArmorItem;
            case WEAPON -> item instanceof SwordItem;
            case BREAKABLE -> item.canBeDepleted();
            // Never matches here, while Minecraft matches trident items.
            case TRIDENT -> false;
        };
    }
}
