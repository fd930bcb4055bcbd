// Stand-in for Minecraft 1.17.1: the oak tree grower, a plain instance.
package net.minecraft.world.level.block.grower;

/**
 * Picks no tree feature, unlike Minecraft's oak grower.
 */
public class OakTreeGrower extends AbstractTreeGrower {
}
