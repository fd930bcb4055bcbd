/*
 * Defines a wood block oriented by the static AXIS, starting at Y and placed along the axis of the
 * placement context's direction. Quarter-turn rotation trades X for Z, while Y is unaffected.
 * Harvesting needs a TieredItem whose tier value is not negative. Its properties pass two float
 * values to m_60913_, and its flammability is 7. Drops fall back to one copy of the block when the
 * superclass list is empty.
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

public class HeartWoodBlock extends Block{
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;


    public HeartWoodBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.6f, 2.4670882f).m_60999_());
        // Default orientation is Y, which requires AXIS to be among the properties declared in
        // m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("heart_wood");

    }


    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }


    /**
     * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 matter; both swap X and Z, since either quarter
     * turn moves the horizontal axis to the other horizontal axis.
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
        // No remapping is done: the context direction's axis is stored as is.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 7;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem, including an empty slot, results in false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            // A second lookup of the same item, cast safely because the test above passed.
            TieredItem tieredItem = (TieredItem) player.m_150109_().m_36056_().m_41720_();
            // Example: a tier value of 0 allows harvest; -1 blocks it.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot from the superclass is kept as is whenever it has entries; otherwise the block
        // yields itself once.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
