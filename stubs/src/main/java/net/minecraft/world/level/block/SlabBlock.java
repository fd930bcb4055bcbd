// Stand-in for Minecraft 1.17.1: a slab, bottom half by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
    /** TYPE */
    public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.SLAB_TYPE;

    public SlabBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only the type is registered; the game's slab also has a waterlogged property.
        builder.m_61104_(f_56353_);
    }
}
