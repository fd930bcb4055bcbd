/*
 * A block type with one AXIS property. It starts from a Y-axis state, and placement and rotation
 * reorient it. m_7926_ declares AXIS before the constructor, m_5573_ and m_6843_ write it. If the
 * inherited drop list from m_7381_ is empty, the block supplies one item of itself.
 * canHarvestBlock requires a TieredItem found through the player.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ArbutusWoodBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ArbutusWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60999_());
        // The state given to m_49959_ carries AXIS = Y, which placement or rotation may later
        // change.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("arbutus_wood");
    }

    /**
     * Always 15; the state, level and position are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS must be registered because every state produced below sets it.
        builder.m_61104_(AXIS);
    }

    /**
     * A half turn or no turn leaves the state as is. Quarter turns exchange X and Z, so a Z state
     * under COUNTERCLOCKWISE_90 returns X, while Y stays Y.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            }
            if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis is taken from the Direction that context.m_43719_() supplies.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    /**
     * A flat 5, whatever the face or position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The check inspects the object from player.m_150109_().m_36056_().m_41720_(); any
        // non-TieredItem yields false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
            // The tier's m_6604_ must be at least 0: 0 passes, -1 fails.
            return item.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned as is. Otherwise the result is an unmodifiable
        // list of one stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
