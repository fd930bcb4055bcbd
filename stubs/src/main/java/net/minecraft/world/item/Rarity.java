// Stand-in for Minecraft 1.17.1: item rarities.
package net.minecraft.world.item;

/**
 * Only two rarities here, while Minecraft also has UNCOMMON and EPIC.
 */
public enum Rarity {
    COMMON,
    RARE
}
