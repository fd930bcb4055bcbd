// Stand-in for Minecraft 1.17.1: a fixed count.
package net.minecraft.world.level.levelgen.placement;

public record CountConfiguration(int count) implements DecoratorConfiguration {
}
