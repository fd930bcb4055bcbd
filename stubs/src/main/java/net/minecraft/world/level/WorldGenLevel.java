// Stand-in for Minecraft 1.17.1: the level that world generation writes into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
    /** getLevel */
    ServerLevel m_6018_();

    /** getHeight: one above the column's highest block */
    int m_6924_(Heightmap.Types type, int x, int z);
}
