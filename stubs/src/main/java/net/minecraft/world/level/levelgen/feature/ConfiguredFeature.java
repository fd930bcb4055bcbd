// Stand-in for Minecraft 1.17.1: a feature with its settings and the decorators that place it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.CountConfiguration;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<ConfiguredDecorator<?>> decorators;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, List.of());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    /** decorated */
    public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
        List<ConfiguredDecorator<?>> added = new ArrayList<>(decorators);
        added.add(decorator);
        return new ConfiguredFeature<>(feature, config, List.copyOf(added));
    }

    /** count */
    public ConfiguredFeature<?, ?> m_64158_(int count) {
        return m_7679_(FeatureDecorator.COUNT.m_70720_(new CountConfiguration(count)));
    }

    /** squared */
    public ConfiguredFeature<?, ?> m_64152_() {
        return m_7679_(FeatureDecorator.SQUARE.m_70720_(DecoratorConfiguration.NONE));
    }

    /** range */
    public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
        return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
    }

    /** place: the feature at one position. */
    public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
        // Runs the feature once at pos and ignores the decorators, while in Minecraft a decorated
        // feature is placed through its decorators.
        return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
    }
}
