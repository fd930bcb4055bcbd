// Stand-in for Minecraft 1.17.1: a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
