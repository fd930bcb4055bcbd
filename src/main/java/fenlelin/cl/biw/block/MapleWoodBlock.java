/*
 * Defines an axis-aligned block whose states hold one AXIS value, starting at Y, set on placement
 * from the placement context and swapped between X and Z by quarter turns. The constructor sets
 * material, sound and a strength of 2.0, then gives the registry name. Fixed overrides return 15
 * from m_7753_ and flammability 5, harvesting requires a TieredItem whose tier value is zero or
 * more, and empty inherited drops become one stack of this block.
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

public class MapleWoodBlock extends Block {
    /**
     * m_7926_ adds this property to the state definition, so each state carries X, Y or Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public MapleWoodBlock(){
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60999_());

        // Starts from the default state with AXIS set to Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("maple_wood");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Returns 15 independent of state, level and position.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Every AXIS lookup and change elsewhere in this class depends on this property being
        // registered here.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Quarter turns swap X and Z, so an X state under CLOCKWISE_90 becomes Z. A Y state, or
        // any NONE or CLOCKWISE_180 turn, returns the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The axis obtained through m_43719_ and m_122434_ replaces the default Y on the m_49966_
        // state.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
    {
        // Returns 5 for every face, state and position.
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
    {
        // Only a TieredItem can pass: a tier value of 0 passes and -1 fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited loot is returned as is; an empty list becomes one item of this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
