// Stand-in for Forge 1.17.1: opens a menu on the server, then its client menu and screen from the buffer.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextId;

    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // Uses one shared counter and closes no open menu first, unlike Forge, which uses the
        // player's own counter and closes the current menu.
        int id = ++nextId;
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        if (menu == null)
            return;
        player.containerMenu = menu;
        Minecraft client = Minecraft.m_91087_();
        if (client != null) {
            FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
            AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), buffer);
            client.setScreen(MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), provider.m_5446_()));
        }
    }
}
