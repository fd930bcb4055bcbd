/*
 * Defines a dirt block whose random ticks hand its position to CorruptDirtUpdateTickProcedure. The
 * constructor turns random ticking on and sets the name that BiwModBlocks relies on when it
 * registers the block without one.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.procedures.CorruptDirtUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Dirt that spreads its corruption on random ticks.
 */
public class CorruptDirtBlock extends Block {
    public CorruptDirtBlock() {
        // Without randomTicks() the game never calls randomTick below, so the procedure would
        // never run.
        super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60978_(0.5f).randomTicks());
        setRegistryName("corrupt_dirt");
    }

    @Override
    public void randomTick(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        super.randomTick(state, world, pos, random);
        // The procedure gets only the server level and the three integer coordinates of pos, not
        // the state or the Random.
        CorruptDirtUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
