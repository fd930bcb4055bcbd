// Stand-in for Forge 1.17.1: hands out a loading biome's features per stage.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    private final BiomeGenerationSettings settings;

    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
        this.settings = settings;
    }

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
        // Reads straight from the settings; Forge copies them into builder lists.
        return settings.getFeatures(stage);
    }
}
