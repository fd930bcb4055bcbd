// Stand-in for Minecraft 1.17.1: a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    public final int containerId;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public Slot getSlot(int index) {
        return slots.get(index);
    }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);

    /** Moves the stack into the slots from start to end that accept it; true when anything moved. */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
            for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
                Slot slot = slots.get(reverse ? end - 1 - n : start + n);
                ItemStack present = slot.getItem();
                if (!slot.mayPlace(stack))
                    continue;
                int room = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
                // Stacks merge here whenever the items match, whatever their tags, whereas
                // Minecraft also requires equal tags before merging.
                if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.getCount() < room) {
                    int amount = Math.min(room - present.getCount(), stack.getCount());
                    present.grow(amount);
                    stack.shrink(amount);
                    moved = true;
                } else if (pass == 1 && present.m_41619_()) {
                    // Here every accepting empty slot takes part of the stack until it runs out,
                    // while Minecraft fills one empty slot and stops.
                    ItemStack placed = stack.m_41777_();
                    placed.setCount(Math.min(room, stack.getCount()));
                    stack.shrink(placed.getCount());
                    slot.set(placed);
                    moved = true;
                }
            }
        return moved;
    }
}
