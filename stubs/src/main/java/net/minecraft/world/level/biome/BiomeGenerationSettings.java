// Stand-in for Minecraft 1.17.1: a biome's surface, structures and features per stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final List<ConfiguredStructureFeature> structureStarts;
    private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

    private BiomeGenerationSettings(Builder builder) {
        this.surfaceBuilder = builder.surfaceBuilder;
        this.structureStarts = builder.structureStarts;
        this.features = builder.features;
    }

    public List<ConfiguredStructureFeature> structures() {
        return structureStarts;
    }

    /** The stage's features, as the biome's loading hands them out. */
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
        private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        /** surfaceBuilder */
        public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /** addStructureStart */
        public Builder m_47849_(ConfiguredStructureFeature structure) {
            structureStarts.add(structure);
            return this;
        }

        /** addFeature */
        public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
            return this;
        }

        /** build */
        public BiomeGenerationSettings m_47831_() {
            // The built settings share the builder's live list and map, and a missing surface
            // builder is accepted. The game copies them into immutable collections and throws when
            // the surface builder is missing.
            return new BiomeGenerationSettings(this);
        }
    }
}
