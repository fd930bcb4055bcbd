/*
 * Builds a rainy biome whose surface is BiwModBlocks.MUD in every layer, with trees, grass and
 * flowers, and adds it to Forge's WARM biome list with the SWAMP and WET tags. createBiome
 * assembles the Biome and passes each decorated feature through register, which records it in
 * CONFIGURED_FEATURES. init then writes SURFACE_BUILDER and every recorded feature into the
 * builtin registries and adds the biome found through BiwModBiomes.SWAMPLANDS. Because init only
 * reads what createBiome left in the map, createBiome has to run first or no features get
 * registered.
 */
package fenlelin.cl.biw.world.biome;

import fenlelin.cl.biw.init.BiwModBiomes;
import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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

public class SwamplandsBiome {
    /**
     * MUD fills all three layers.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(BiwModBlocks.MUD.m_49966_(),
                    BiwModBlocks.MUD.m_49966_(),
                    BiwModBlocks.MUD.m_49966_()));

    /**
     * Each call makes new feature objects, and register stores them under the same three keys.
     * HashMap.put replaces the earlier entries, so init registers only the latest set.
     */
    public static Biome createBiome() {
        // These six ints are identical in all four biome classes here. The built effects object
        // goes to m_47603_ below.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-10122159)
                .m_48045_(-10122159)
                .m_48018_();
        // Starts from SURFACE_BUILDER, the same instance init registers. The tree feature that
        // follows uses the same block states as ColossalCanyonsBiome's trees.
        // StraightTrunkPlacer(4, 2, 0) makes trunks 4 to 6 tall, and the count setting (1, 0.1F,
        // 1) gives one tree plus a 0.1 chance of one more, about 1.1 on average.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Oak trees, as in the cypress forest.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
        // The count depends on noise: 5 patches where the noise value is below -0.8, and 4 where
        // it is at or above it.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
        // The three BiomeDefaultFeatures groups go into the same builder. They must be added
        // before m_47831_ builds the settings, or they are left out.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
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
        // The surface builder is keyed by the bare biome name, while feature keys carry the
        // _swamplands suffix.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biw", "swamplands"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // The same ResourceKey is built here and in the addBiome call, from Registry.f_122885_ and
        // the location f_123865_.m_7981_ gives for the biome object. Both must name the same
        // BiwModBiomes field.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiwModBiomes.SWAMPLANDS)),
                BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET);
        // Weight 10 is relative to the other WARM entries. TropicalHillsBiome also joins WARM at
        // weight 10, so the two have equal relative weight.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiwModBiomes.SWAMPLANDS)), 10));
    }

    /**
     * Declared after the methods, but initialized in textual order at class load, before any
     * static method runs. The map therefore exists when createBiome first calls register.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
    /**
     * Reusing a name overwrites the earlier entry for that key. The feature is returned unchanged,
     * so the call can sit inline inside m_47842_ and the map holds the very object the builder
     * gets.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // Key example: "grass" becomes biw:grass_swamplands.
        CONFIGURED_FEATURES.put(new ResourceLocation("biw", name + "_swamplands"), configuredFeature);
        return configuredFeature;
    }
}
