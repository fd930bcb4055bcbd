// Stand-in for Minecraft 1.17.1: a container block entity that may carry a loot table; its slots are the list it gives.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** tryLoadLootTable: true only for a tag that names a loot table. */
    protected boolean m_59631_(CompoundTag tag) {
        // Only checks for the key and stores nothing, while Minecraft also reads the table name
        // and seed into the entity.
        return tag.contains("LootTable");
    }

    /** trySaveLootTable: the stand-in's containers carry no loot table. */
    protected boolean m_59634_(CompoundTag tag) {
        // Always false; Minecraft writes a set loot table and returns true.
        return false;
    }

    /** getItems */
    protected abstract NonNullList<ItemStack> m_7086_();

    /** setItems */
    protected abstract void m_6520_(NonNullList<ItemStack> items);

    @Override
    public ItemStack m_8020_(int slot) {
        return m_7086_().get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return ContainerHelper.removeItem(m_7086_(), slot, amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.takeItem(m_7086_(), slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        m_7086_().set(slot, stack);
    }

    @Override
    public void m_6211_() {
        for (int i = 0; i < m_7086_().size(); i++)
            m_7086_().set(i, ItemStack.f_41583_);
    }
}
