// Stand-in for Minecraft 1.17.1: a level that can be read and written.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    /** setBlock */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
