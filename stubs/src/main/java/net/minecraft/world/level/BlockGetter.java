// Stand-in for Minecraft 1.17.1: reads block states and block entities by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    /** getBlockState */
    BlockState m_8055_(BlockPos pos);

    BlockEntity getBlockEntity(BlockPos pos);
}
