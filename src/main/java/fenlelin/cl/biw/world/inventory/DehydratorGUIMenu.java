/*
 * Builds the dehydrator's container menu. The constructor reads the block position from the
 * opening buffer, wraps the block entity there as 8 machine slots and then adds 36 player slots.
 * Menu indices 0 to 7 are therefore the machine, 8 to 34 the main inventory and 35 to 43 the
 * hotbar, an order quickMoveStack depends on.
 */
package fenlelin.cl.biw.world.inventory;

import fenlelin.cl.biw.init.BiwModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu over the dehydrator's 8 slots (0 to 3 in, 4 to 7 out) and the player's inventory, laid out
 * for the 176 x 179 panel of DehydratorGUIScreen.
 */
public class DehydratorGUIMenu extends AbstractContainerMenu {
    public final Level world;
    public final Player entity;
    public final int x, y, z;

    public DehydratorGUIMenu(int id, Inventory inv, FriendlyByteBuf buf) {
        super(BiwModMenus.DEHYDRATOR_GUI, id);
        this.entity = inv.f_35978_;
        this.world = this.entity.f_19853_;
        BlockPos pos = buf.readBlockPos();
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        // The block entity at the read position must be a Container, or this cast throws.
        Container container = (Container) this.world.getBlockEntity(pos);
        for (int i = 0; i < 8; i++) {
            // i is copied to an effectively final local so the anonymous slot can capture it.
            int index = i;
            // Inputs in a 2 x 2 grid left of the arrow, outputs in one to its right.
            this.addSlot(new Slot(container, i, (i < 4 ? 53 : 107) + (i % 2) * 18, 35 + (i % 4 / 2) * 18) {
                @Override
                public boolean mayPlace(ItemStack stack) {
                    // The container's own rule, so slots 4 to 7 refuse items here too.
                    return container.m_7013_(index, stack);
                }
            });
        }
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 97 + row * 18));
        for (int col = 0; col < 9; col++)
            this.addSlot(new Slot(inv, col, 8 + col * 18, 155));
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    /**
     * Shift-click moves a stack from the machine to the player's slots (8 to 43) or back.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = this.getSlot(index);
        if (!slot.hasItem())
            return ItemStack.f_41583_;
        ItemStack stack = slot.getItem();
        ItemStack original = stack.m_41777_();
        // Machine stacks go to slots 8 to 43, searching from the end, so the last hotbar slot
        // fills first. Player stacks go to 0 to 7, where the slots' mayPlace keeps them to the
        // inputs. A false result means nothing moved and ends the shift-click with an empty stack.
        if (!(index < 8 ? this.moveItemStackTo(stack, 8, 44, true) : this.moveItemStackTo(stack, 0, 8, false)))
            return ItemStack.f_41583_;
        slot.set(stack.m_41619_() ? ItemStack.f_41583_ : stack);
        return original;
    }
}
