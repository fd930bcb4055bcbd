// Stand-in for Minecraft 1.17.1: a count that depends on noise.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) implements DecoratorConfiguration {
}
