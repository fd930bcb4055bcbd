// Stand-in for Minecraft 1.17.1: which half of a block a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
    TOP,
    BOTTOM,
    DOUBLE
}
