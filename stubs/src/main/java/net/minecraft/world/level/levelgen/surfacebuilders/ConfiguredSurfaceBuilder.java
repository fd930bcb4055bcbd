// Stand-in for Minecraft 1.17.1: a surface builder with its settings.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
