// Stand-in for Minecraft 1.17.1: the game's default biome features, which add nothing here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each leaves the builder untouched, unlike the game's.
 */
public class BiomeDefaultFeatures {
    /** addDefaultCarvers */
    public static void m_126790_(BiomeGenerationSettings.Builder builder) {
    }

    /** addDefaultOres */
    public static void m_126814_(BiomeGenerationSettings.Builder builder) {
    }

    /** addDefaultLakes */
    public static void m_126771_(BiomeGenerationSettings.Builder builder) {
    }
}
