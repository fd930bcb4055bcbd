// Stand-in for Minecraft 1.17.1: a player on the server, with a connection and a move to another level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /** server */
    public final MinecraftServer f_8924_;
    /** connection */
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
        level.players().add(this);
    }

    public ServerLevel getLevel() {
        return (ServerLevel) f_19853_;
    }

    /** teleportTo: moves the player into the level at the position. */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        // Nothing reaches the client here, while Minecraft's teleport sends the move.
        getLevel().players().remove(this);
        f_19853_ = level;
        level.players().add(this);
        setPos(x, y, z);
        setRot(yRot, xRot);
    }
}
