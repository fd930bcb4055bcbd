// Stand-in for Minecraft 1.17.1: a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int value) {
    /** absolute */
    public static VerticalAnchor m_158922_(int value) {
        return new VerticalAnchor(value);
    }
}
