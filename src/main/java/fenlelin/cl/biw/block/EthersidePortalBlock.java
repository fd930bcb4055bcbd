/*
 * Defines a portal block without collision. Any entity touching it is handed to
 * VoidReactorPortalBlockEntityCollidesInTheBlockProcedure.transfer, with a destination chosen from
 * the level the block is in. portalSpawn lets other code place the block through
 * BiwModBlocks.ETHERSIDE_PORTAL.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.procedures.VoidReactorPortalBlockEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal placed by the Etherside item. It leads to biw:etherside, and from there back to the
 * overworld.
 */
public class EthersidePortalBlock extends Block {
    public EthersidePortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).noCollission());
        setRegistryName("etherside_portal");
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        // Writes the m_49966_() state of the registered block at pos with flag 3, replacing
        // whatever stood there.
        world.m_7731_(pos, BiwModBlocks.ETHERSIDE_PORTAL.m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        ResourceKey<Level> etherside = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("biw:etherside"));
        // The destination toggles. From the biw:etherside level the target is Level.f_46428_, and
        // from any other level it is biw:etherside, whose key is built anew on each contact.
        VoidReactorPortalBlockEntityCollidesInTheBlockProcedure.transfer(entity, world.m_46472_() == etherside ? Level.f_46428_ : etherside);
    }
}
