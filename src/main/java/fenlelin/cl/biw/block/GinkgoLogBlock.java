/*
 * Defines a log block that keeps one axis in its state through the static AXIS. The starting state
 * uses Y, placement reads the axis from the placement context, and rotation by 90 degrees either
 * way exchanges X and Z. Harvesting is allowed only for a TieredItem whose tier value is at least
 * zero. The drop list falls back to one copy of this block when the superclass yields nothing.
 */
package fenlelin.cl.biw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GinkgoLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GinkgoLogBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        // Registers AXIS = Y as the starting state; AXIS has to be in the builder from m_7926_
        // first.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("ginkgo_log");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    /**
     * Quarter turns map X to Z and Z to X. Y, NONE and CLOCKWISE_180 all reach the final return
     * with the state unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // AXIS is the axis of whatever direction the context gives, e.g. a Y direction yields an
        // upright log.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty slot or any item that is not a TieredItem fails this check.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 0 passes and -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only an empty superclass result is replaced, so any loot it does produce is kept
        // unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
