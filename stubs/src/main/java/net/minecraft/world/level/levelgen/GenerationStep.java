// Stand-in for Minecraft 1.17.1: the stages features are placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /**
     * Only three of Minecraft's stages, so ordinals differ from the game's.
     */
    public enum Decoration {
        SURFACE_STRUCTURES,
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
