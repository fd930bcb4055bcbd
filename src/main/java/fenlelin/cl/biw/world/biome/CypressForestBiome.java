/*
 * Builds the cypress forest biome and registers both its worldgen pieces and its Forge biome
 * metadata. createBiome combines visual effects, a vanilla block surface, five structure features,
 * three vegetation features recorded through register, and the default feature sets into a Biome.
 * init registers the surface builder and every recorded feature, then tags the biome FOREST and
 * HILLS and adds it to the WARM spawn list. createBiome must run before init so
 * CONFIGURED_FEATURES is populated, and BiwModBiomes.CYPRESS_FOREST must be resolvable in the
 * builtin registry when init looks up its key.
 */
package fenlelin.cl.biw.world.biome;

import fenlelin.cl.biw.init.BiwModBiomes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class CypressForestBiome {
    /**
     * Unlike the other two biomes here, the layers are vanilla blocks: one block forms the top,
     * and a second fills both the under and underwater layers. The same instance is passed to the
     * builder and to the registry in init.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
                    Blocks.f_50493_.m_49966_(),
                    Blocks.f_50493_.m_49966_()));

    public static Biome createBiome() {
        // The first four values are shared with the other biomes in this package. Only the last
        // two, which are equal to each other, are specific to this biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-10122159)
                .m_48045_(-10122159)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Five structure features are attached here, in a list kept separate from the decoration
        // steps. Neither of the other two biomes in this package adds any.
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
        // register returns its argument, so the tree feature is stored for init and added to the
        // vegetation step at once. Trunk height is 4 plus 0 to 2, so 4 to 6 blocks. Placement
        // gives 1 attempt per chunk with a 0.1 chance of 1 extra.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
        // With the noise threshold of -0.8, a chunk gets 5 grass patches where the noise is below
        // it and 4 where it is not.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
        // These calls add default feature sets to the builder after trees, grass and flowers.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // The second float, 0.3, is the only biome property that differs from the other two files;
        // the rest of the builder chain is identical.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1F)
                .m_47607_(0.3F)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // This must happen alongside the biome's own registration, since the Biome built by
        // createBiome holds this surface builder.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biw", "cypress_forest"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // The ResourceKey is rebuilt from the registry id of the CYPRESS_FOREST object, so the
        // Forge tags attach to the same key the biome was registered under.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiwModBiomes.CYPRESS_FOREST)),
                BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS);
        // Weight 10 is relative to the other entries in the WARM list. A higher weight makes this
        // biome proportionally more likely when that list is sampled.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiwModBiomes.CYPRESS_FOREST)), 10));
    }

    /**
     * Populated only while createBiome runs. Because HashMap keys are unique, repeating a name
     * replaces the earlier feature.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
    /**
     * For example, register("grass", g) yields the key biw:grass_cypress_forest.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("biw", name + "_cypress_forest"), configuredFeature);
        return configuredFeature;
    }
}
