// Stand-in for Minecraft 1.17.1: heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    /**
     * Only two of Minecraft's types.
     */
    public enum Types {
        WORLD_SURFACE_WG,
        OCEAN_FLOOR_WG
    }
}
