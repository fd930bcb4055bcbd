// Stand-in for Minecraft 1.17.1: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    /** player */
    public final Player f_35978_;
    /** selected */
    public int f_35977_;
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** getSelected */
    public ItemStack m_36056_() {
        return items.get(f_35977_);
    }

    @Override
    public int m_6643_() {
        // Counts only 36 here, while Minecraft adds armour and offhand for 41.
        return items.size();
    }

    @Override
    public boolean m_7983_() {
        return items.stream().allMatch(ItemStack::m_41619_);
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.removeItem(items, slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.takeItem(items, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    @Override
    public boolean m_6542_(Player player) {
        // Always true here, while Minecraft needs the player present and within 8 blocks.
        return true;
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public void m_6211_() {
        for (int i = 0; i < items.size(); i++)
            items.set(i, ItemStack.f_41583_);
    }
}
