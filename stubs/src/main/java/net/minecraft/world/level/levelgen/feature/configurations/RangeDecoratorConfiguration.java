// Stand-in for Minecraft 1.17.1: the heights a feature is placed at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

/**
 * Takes only uniform heights, not any height provider.
 */
public record RangeDecoratorConfiguration(UniformHeight height) implements DecoratorConfiguration {
}
