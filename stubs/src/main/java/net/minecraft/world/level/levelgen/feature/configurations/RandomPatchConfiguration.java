// Stand-in for Minecraft 1.17.1: a patch of plants.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Carries none of Minecraft's patch settings.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
