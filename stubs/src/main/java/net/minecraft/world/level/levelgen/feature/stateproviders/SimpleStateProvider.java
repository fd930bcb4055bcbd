// Stand-in for Minecraft 1.17.1: always the same block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Offers no getState, only the stored state.
 */
public record SimpleStateProvider(BlockState state) {
}
