// Stand-in for Minecraft 1.17.1: the game's structures that the mod names, plain instances.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each is built with no structure or settings, unlike the game's.
 */
public class StructureFeatures {
    public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
    public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
    public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
    public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
    public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature();
}
