/*
 * Defines a grass block that works like CorruptDirtBlock but passes each random tick to
 * CorruptGrassUpdateTickProcedure. The constructor enables random ticking and names the block
 * itself, so BiwModBlocks adds it without a name.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.procedures.CorruptGrassUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Grass that spreads its corruption on random ticks.
 */
public class CorruptGrassBlock extends Block {
    public CorruptGrassBlock() {
        // Remove randomTicks() and randomTick below is never called, which would leave the
        // procedure dead.
        super(BlockBehaviour.Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS).m_60978_(0.6f).randomTicks());
        setRegistryName("corrupt_grass");
    }

    @Override
    public void randomTick(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        super.randomTick(state, world, pos, random);
        // super runs before the procedure. The procedure is then called with the level and the x,
        // y and z of pos as separate ints.
        CorruptGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
