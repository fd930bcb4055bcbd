/*
 * Defines the dehydrator block. Each placed block gets its own DehydratorBlockEntity, and using
 * the block on the server opens the menu that entity provides. BiwModBlockEntities builds its
 * dehydrator type from BiwModBlocks.DEHYDRATOR, so this block and that type must stay paired.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.block.entity.DehydratorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Holds a DehydratorBlockEntity and opens its menu when used.
 */
public class DehydratorBlock extends Block implements EntityBlock {
    public DehydratorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60978_(2.0f));
        setRegistryName("dehydrator");
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // A fresh entity is made for each position, so two dehydrators never share state.
        return new DehydratorBlockEntity(pos, state);
    }

    @Override
    public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The server opens the menu; NetworkHooks writes pos into the buffer the client menu reads.
        if (!world.m_5776_() && entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider) {
            // This is reached only when world.m_5776_() is false, the player is a ServerPlayer and
            // the entity at pos is a MenuProvider. Any other case opens nothing.
            NetworkHooks.openGui(player, provider, pos);
        }
        // SUCCESS is returned in every case, on both sides, even when no menu was opened.
        return InteractionResult.SUCCESS;
    }
}
