/*
 * A block whose states hold one axis property: Y at construction, taken from the placement context
 * when placed, and swapped between X and Z by quarter turns. Harvesting needs a TieredItem with a
 * non-negative tier value, and drops fall back to one item of this block when the superclass gives
 * none.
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

public class PaulowniaWoodBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public PaulowniaWoodBlock() {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60999_());
        // Y is the axis a state has unless placement or rotation sets another one.
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("paulownia_wood");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * AXIS must be added here because the constructor, placement and rotation all set or read it
     * on this block's states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns swap X and Z, and Y survives every rotation. NONE or CLOCKWISE_180
        // fall through unchanged, since a half turn keeps a horizontal axis on its own line.
        // Example: X under CLOCKWISE_90 becomes Z.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack heldItem = player.m_150109_().m_36056_();
        if (heldItem.m_41720_() instanceof TieredItem) {
            TieredItem tool = (TieredItem) heldItem.m_41720_();
            // A tier value of 0 is enough and only a negative value refuses; any stack whose item
            // is not a TieredItem reaches the false below.
            return tool.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Superclass drops win when non-empty; otherwise one item of this block is returned in an
        // immutable single-element list.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
