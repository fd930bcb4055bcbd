/*
 * Defines a wood block that stores its orientation in the static AXIS. It starts at Y, is placed
 * along the axis of the direction from the placement context, and swaps X and Z when rotated by a
 * quarter turn. The harvest rule requires a TieredItem with a non-negative tier value. Drops come
 * from the superclass, with one block of this type returned in their place when that list is
 * empty.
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

public class GinkgoWoodBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;


    public GinkgoWoodBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        // Starts every state on Y; this depends on m_7926_ declaring AXIS for this block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("ginkgo_wood");
    }



    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }


    /**
     * For example, a Z block rotated CLOCKWISE_90 becomes X. A Y block, or any block under NONE or
     * CLOCKWISE_180, keeps its state.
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
        // The axis is copied unchanged from the context's direction, so placement alone decides
        // whether the block lies along X, Y or Z.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-tiered items and an empty slot fail here and return false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            // Re-reads the same item for the cast; it succeeds because the type test above already
            // passed.
            TieredItem tieredItem = (TieredItem) player.m_150109_().m_36056_().m_41720_();
            // Any tier value of zero or above allows harvest; a negative value does not.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the superclass gives no loot, the result becomes a one-element list holding a single
        // copy of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
