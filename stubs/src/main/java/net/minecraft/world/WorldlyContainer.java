// Stand-in for Minecraft 1.17.1: a container whose slots depend on the side they are reached from.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
    /** getSlotsForFace */
    int[] m_7071_(Direction side);

    /** canPlaceItemThroughFace */
    boolean m_7155_(int slot, ItemStack stack, @Nullable Direction side);

    /** canTakeItemThroughFace */
    boolean m_7157_(int slot, ItemStack stack, Direction side);
}
