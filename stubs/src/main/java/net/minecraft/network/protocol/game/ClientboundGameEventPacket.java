// Stand-in for Minecraft 1.17.1: a game event sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
    /** WIN_GAME */
    public static final Type f_132157_ = new Type();

    public static class Type {
    }
}
