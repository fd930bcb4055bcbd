// Stand-in for Minecraft 1.17.1: the shared block state properties the mod reads.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** AXIS */
    public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.create("axis", Direction.Axis.class);
    /** SLAB_TYPE */
    public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
}
