// Stand-in for Forge 1.17.1: an item handler over one side of a container, obeying its side rules.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    private final WorldlyContainer inv;
    @Nullable
    private final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
        this.inv = inv;
        this.side = side;
    }

    @SuppressWarnings("unchecked")
    public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
        LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
        for (int i = 0; i < sides.length; i++) {
            Direction side = sides[i];
            handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
        }
        return handlers;
    }

    private int slot(int slot) {
        // An index past the side's slot list throws here, while Forge maps it to no slot and
        // answers with the empty stack.
        return inv.m_7071_(side)[slot];
    }

    @Override
    public int getSlots() {
        return inv.m_7071_(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return inv.m_8020_(slot(slot));
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        int index = slot(slot);
        ItemStack present = inv.m_8020_(index);
        if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
            return stack;
        if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
            return stack;
        int room = Math.min(inv.m_6893_(), stack.getMaxStackSize()) - present.getCount();
        if (room <= 0)
            return stack;
        int moved = Math.min(room, stack.getCount());
        if (!simulate) {
            ItemStack placed = stack.m_41777_();
            placed.setCount(present.getCount() + moved);
            inv.m_6836_(index, placed);
            inv.m_6596_();
        }
        ItemStack rest = stack.m_41777_();
        rest.shrink(moved);
        return rest.m_41619_() ? ItemStack.f_41583_ : rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int index = slot(slot);
        ItemStack present = inv.m_8020_(index);
        if (amount <= 0 || present.m_41619_() || !inv.m_7157_(index, present, side))
            return ItemStack.f_41583_;
        ItemStack taken = present.m_41777_();
        taken.setCount(Math.min(amount, present.getCount()));
        if (!simulate) {
            // Shrinks the stack the container returned rather than taking items out through the
            // container's remove method, as Forge does.
            present.shrink(taken.getCount());
            inv.m_6596_();
        }
        return taken;
    }
}
