// Stand-in for Minecraft 1.17.1: a structure with its settings.
package net.minecraft.world.level.levelgen.feature;

/**
 * Holds no structure or settings.
 */
public class ConfiguredStructureFeature {
}
