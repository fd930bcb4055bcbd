// Stand-in for Minecraft 1.17.1: the game's shared decorators and patch settings, plain instances.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Here the three decorators are identical bare heightmaps and the patch configurations are empty;
 * the game's differ.
 */
public class Features {
    public static class Decorators {
        /** ADD_32 */
        public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.HEIGHTMAP.m_70720_(DecoratorConfiguration.NONE);
        /** HEIGHTMAP_SQUARE */
        public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.HEIGHTMAP.m_70720_(DecoratorConfiguration.NONE);
        /** HEIGHTMAP_DOUBLE_SQUARE */
        public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.HEIGHTMAP.m_70720_(DecoratorConfiguration.NONE);
    }

    public static class Configs {
        /** DEFAULT_GRASS_CONFIG */
        public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
        /** DEFAULT_FLOWER_CONFIG */
        public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
    }
}
