/*
 * Defines a log block whose only state value is the static AXIS. The constructor starts it at Y,
 * placement copies an axis from the placement context, and quarter turns swap X and Z. Harvesting
 * needs the item reached through the player to be a TieredItem. The drop list falls back to one
 * copy of the block when the superclass gives none.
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

public class FicusLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public FicusLogBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        // Sets the starting state to AXIS = Y, which only works because m_7926_ adds AXIS to this
        // block's properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("ficus_log");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    /**
     * Only the two 90-degree turns change anything: X becomes Z and Z becomes X, so a Z log turned
     * COUNTERCLOCKWISE_90 ends on X. Y logs, NONE and CLOCKWISE_180 return the state unchanged.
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
        // Uses the axis of the direction the context reports, so a direction along X gives AXIS =
        // X.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty slot or any item that is not a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Passes when the tier value is zero or more, so 0 allows harvest and -1 does not.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty result from the superclass is returned as is; only an empty one is replaced.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
