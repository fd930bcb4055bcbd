// Stand-in for Minecraft 1.17.1: the game's plain pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        /**
         * The game also has MOBS.
         */
        EVERYTHING
    }
}
