/*
 * Models a block with a single axis property, defaulting to Y, set from the context on placement
 * and swapped between X and Z by 90-degree rotations. Besides the axis handling, it sets its
 * registry name, returns fixed values from two overrides and checks the player's item for a
 * TieredItem before allowing harvest. Drops come from the inherited logic unless that list is
 * empty, in which case one stack of this block is returned.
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

public class ButternutWoodBlock extends Block {

    /**
     * Reuses the BlockStateProperties axis property, so each state stores one Direction.Axis
     * value.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ButternutWoodBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        // Y is the axis a state has before placement or rotation sets another.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("butternut_wood");
    }

    /**
     * Returns 15 for all inputs; none of the arguments are read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // X and Z trade places only under CLOCKWISE_90 or COUNTERCLOCKWISE_90, so X becomes Z and
        // Z becomes X. A Y state, or any other rotation, reaches the final return unchanged.
        if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
                && (state.m_61143_(AXIS) == Direction.Axis.X)) {
            return state.m_61124_(AXIS, Direction.Axis.Z);
        } else if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
                && (state.m_61143_(AXIS) == Direction.Axis.Z)) {
            return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        // The context's Direction contributes only its axis, which is written over the Y of the
        // default state.
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    /**
     * Fixed at 5 for every face and position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest needs a TieredItem whose tier value is at least zero. Any other item, or a
        // negative value, gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited list is passed through unchanged. Only when it is empty does the
        // method build a list holding one item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
