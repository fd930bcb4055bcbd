// Stand-in for Minecraft 1.17.1: a count with a chance of extra.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) implements DecoratorConfiguration {
}
