// Stand-in for Minecraft 1.17.1: a block with an axis, taken from the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public RotatedPillarBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90 || state.m_61143_(AXIS) == Direction.Axis.Y)
            return state;
        return state.m_61124_(AXIS, state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
    }
}
