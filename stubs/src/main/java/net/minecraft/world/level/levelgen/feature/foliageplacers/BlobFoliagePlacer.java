// Stand-in for Minecraft 1.17.1: round foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Radius and offset must be constant here.
 */
public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
