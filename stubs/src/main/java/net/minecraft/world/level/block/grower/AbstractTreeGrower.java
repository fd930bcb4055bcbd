// Stand-in for Minecraft 1.17.1: grows a sapling into a tree.
package net.minecraft.world.level.block.grower;

/**
 * Declares no growing method, so nothing here grows a tree.
 */
public abstract class AbstractTreeGrower {
}
