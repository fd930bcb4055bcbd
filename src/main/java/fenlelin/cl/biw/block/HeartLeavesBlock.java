/*
 * Defines leaves that keep all LeavesBlock behaviour and also call
 * HeartLeavesBlockDestroyedByExplosionProcedure once an explosion removes them.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.procedures.HeartLeavesBlockDestroyedByExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeartLeavesBlock extends LeavesBlock {
    public HeartLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS).m_60978_(0.2f).noOcclusion());
        setRegistryName("heart_leaves");
    }

    @Override
    public void wasExploded(Level world, BlockPos pos, Explosion e) {
        // super runs first so the normal explosion handling finishes before the procedure. The
        // procedure receives no world, position or explosion.
        super.wasExploded(world, pos, e);
        HeartLeavesBlockDestroyedByExplosionProcedure.execute();
    }
}
