/*
 * Defines a plant block that extends plain Block, not SaplingBlock. All growth therefore comes
 * from HeartSaplingUpdateTickProcedure, which is called with the level and coordinates on each
 * random tick.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.procedures.HeartSaplingUpdateTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Sapling that grows into a heart tree through its procedure rather than a tree grower.
 */
public class HeartSaplingBlock extends Block {
    public HeartSaplingBlock() {
        // randomTicks() is what makes randomTick fire. noCollission() and instabreak() give it no
        // collision box and let it break at once.
        super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).noCollission().instabreak()
                .noOcclusion().randomTicks());
        setRegistryName("heart_sapling");
    }

    @Override
    public void randomTick(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        super.randomTick(state, world, pos, random);
        // The procedure gets only the level and the integer coordinates, after super's handling.
        HeartSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
