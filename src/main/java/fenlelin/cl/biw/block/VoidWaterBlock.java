/*
 * Places BiwModFluids.VOID_WATER in the world as a LiquidBlock and hooks
 * VoidWaterMobplayerCollidesBlockProcedure into m_7892_. Each entity passed to that callback gets
 * the inherited handling first, then the procedure.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.init.BiwModFluids;
import fenlelin.cl.biw.procedures.VoidWaterMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidWaterBlock extends LiquidBlock {
    public VoidWaterBlock() {
        super(BiwModFluids.VOID_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("void_water");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, ignoring all three arguments.
        return true;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Calling super first keeps the stock LiquidBlock behaviour. The procedure then runs with
        // only the entity, not the world or position.
        super.m_7892_(blockstate, world, pos, entity);
        VoidWaterMobplayerCollidesBlockProcedure.execute(entity);
    }
}
