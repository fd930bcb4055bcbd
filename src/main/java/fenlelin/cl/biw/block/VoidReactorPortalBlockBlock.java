/*
 * Defines a portal block without collision. Every entity that touches it is passed to
 * VoidReactorPortalBlockEntityCollidesInTheBlockProcedure.execute, which makes all decisions about
 * that entity.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.procedures.VoidReactorPortalBlockEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to biw:otherworld; entities pass into it, and its procedure moves players.
 */
public class VoidReactorPortalBlockBlock extends Block {
    public VoidReactorPortalBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60918_(SoundType.GLASS).m_60978_(1f).noCollission());
        setRegistryName("void_reactor_portal_block");
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Unlike EthersidePortalBlock, this passes neither the world nor a destination. execute
        // gets the entity alone and must work out the rest from it.
        VoidReactorPortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
    }
}
