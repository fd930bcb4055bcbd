// Stand-in for Minecraft 1.17.1: a level event sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
