// Stand-in for Minecraft 1.17.1: where and how often a feature is placed; plain instances.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * These compute no positions; each only tags a configured decorator, unlike Minecraft's, which
 * yield placement positions.
 */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
    /** COUNT_NOISE */
    public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
    /** COUNT_EXTRA */
    public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
    public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>();
    public static final FeatureDecorator<DecoratorConfiguration> SQUARE = new FeatureDecorator<>();
    public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
    public static final FeatureDecorator<DecoratorConfiguration> HEIGHTMAP = new FeatureDecorator<>();

    /** configured */
    public ConfiguredDecorator<DC> m_70720_(DC config) {
        return new ConfiguredDecorator<>(this, config);
    }
}
