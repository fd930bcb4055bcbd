// Stand-in for Minecraft 1.17.1: a level keeps block states and block entities by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
    public final Random f_46441_ = new Random();
    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }

    /** dimension */
    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Flags are ignored here, and the call always returns true. The game uses the flags for
     * neighbour updates and client sync, and returns false outside the build height or when the
     * state did not change.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) {
            BlockEntity removed = blockEntities.remove(pos);
            if (removed != null)
                removed.m_7651_();
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                BlockEntity created = entityBlock.newBlockEntity(pos, state);
                if (created != null) {
                    created.setLevel(this);
                    blockEntities.put(pos, created);
                }
            }
        }
        return true;
    }

    /** isEmptyBlock */
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60734_() == Blocks.f_50016_;
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }
}
