// Stand-in for Minecraft 1.17.1: a server player's connection, which records the packets it sends.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
    private final List<Packet<?>> sent = new ArrayList<>();

    /** send */
    public void m_141995_(Packet<?> packet) {
        // Minecraft instead writes it to the network connection.
        sent.add(packet);
    }

    public List<Packet<?>> sentPackets() {
        return sent;
    }
}
