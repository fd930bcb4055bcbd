// Stand-in for Minecraft 1.17.1: a kind of surface; plain instances.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Has no method that builds a surface, unlike Minecraft.
 */
public class SurfaceBuilder<C> {
    /** DEFAULT */
    public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

    /** configured */
    public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }
}
