// Stand-in for Minecraft 1.17.1: a server level knows its server, its dimension and its shared spawn.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    private BlockPos sharedSpawn = BlockPos.f_121853_;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    /** getSharedSpawnPos */
    public BlockPos m_8900_() {
        return sharedSpawn;
    }

    /**
     * The angle is ignored here, while Minecraft stores it with the spawn.
     */
    public void setDefaultSpawnPos(BlockPos pos, float angle) {
        sharedSpawn = pos;
    }

    /** getStructureManager */
    public StructureManager m_8875_() {
        return server.getStructureManager();
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /** getHeight: one above the column's highest block; the ocean floor counts only blocks that stop motion, not fluids. */
    @Override
    public int m_6924_(Heightmap.Types type, int x, int z) {
        return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z)
                .filter(e -> type != Heightmap.Types.OCEAN_FLOOR_WG || e.getValue().m_60734_().properties().hasCollision)
                .mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(0);
    }

    public List<ServerPlayer> players() {
        return players;
    }
}
