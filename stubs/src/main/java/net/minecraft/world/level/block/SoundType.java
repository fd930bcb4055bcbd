// Stand-in for Minecraft 1.17.1: block sound sets, plain instances.
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** STONE */
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType GLASS = new SoundType();
}
