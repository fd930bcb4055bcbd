// Stand-in for Minecraft 1.17.1: a decorator's settings.
package net.minecraft.world.level.levelgen.placement;

public interface DecoratorConfiguration {
    DecoratorConfiguration NONE = new DecoratorConfiguration() {
    };
}
