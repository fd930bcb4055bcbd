// Stand-in for Forge 1.17.1: slots that items are inserted into and extracted from.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's getSlotLimit and isItemValid.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);

    /** Returns what is left over. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    ItemStack extractItem(int slot, int amount, boolean simulate);
}
