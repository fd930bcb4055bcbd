// Stand-in for Minecraft 1.17.1: saves and loads a list of stacks under "Items", each with its slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    /** removeItem: splits up to amount off the stack in the slot. */
    public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
        // An out-of-range slot throws here, while Minecraft returns the empty stack.
        ItemStack stack = items.get(slot);
        if (stack.m_41619_() || amount <= 0)
            return ItemStack.f_41583_;
        ItemStack taken = stack.m_41777_();
        taken.setCount(Math.min(amount, stack.getCount()));
        stack.shrink(taken.getCount());
        return taken;
    }

    /** takeItem: empties the slot and gives what it held. */
    public static ItemStack takeItem(List<ItemStack> items, int slot) {
        // An out-of-range slot throws here too, where Minecraft gives the empty stack.
        return items.set(slot, ItemStack.f_41583_);
    }

    /** saveAllItems */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++)
            if (!items.get(i).m_41619_()) {
                CompoundTag entry = new CompoundTag();
                entry.putByte("Slot", (byte) i);
                list.add(items.get(i).save(entry));
            }
        tag.put("Items", list);
        return tag;
    }

    /** loadAllItems */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = tag.getList("Items");
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.getCompound(i);
            int slot = entry.getByte("Slot") & 255;
            if (slot < items.size())
                items.set(slot, ItemStack.of(entry));
        }
    }
}
