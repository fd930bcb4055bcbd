// Stand-in for Minecraft 1.17.1: the client side of the game protocol.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
