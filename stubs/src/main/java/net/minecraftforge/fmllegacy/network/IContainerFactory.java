// Stand-in for Forge 1.17.1: makes a menu from its id, the player's inventory and the buffer the server sent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
    T create(int id, Inventory inventory, FriendlyByteBuf buffer);
}
