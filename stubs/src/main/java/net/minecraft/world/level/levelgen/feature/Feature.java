// Stand-in for Minecraft 1.17.1 and Forge: a kind of feature; the game's own are plain instances that place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
    /** TREE */
    public static final Feature<TreeConfiguration> f_65760_ = plain();
    /** FLOWER */
    public static final Feature<RandomPatchConfiguration> f_65761_ = plain();
    /** RANDOM_PATCH */
    public static final Feature<RandomPatchConfiguration> f_65763_ = plain();
    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    private static <C extends FeatureConfiguration> Feature<C> plain() {
        return new Feature<>(null) {
            @Override
            public boolean m_142674_(FeaturePlaceContext<C> context) {
                // The game's features place nothing and report failure here, unlike Minecraft's.
                return false;
            }
        };
    }

    /** configured */
    public ConfiguredFeature<FC, ?> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /** place */
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
