/*
 * Builds the etherhills biome and registers the worldgen objects it references. createBiome sets
 * the effects, a surface made entirely of ETHERDIRT, three vegetation features and the default
 * feature sets, and returns the Biome. Each vegetation feature passes through register, which
 * stores it in CONFIGURED_FEATURES so init can register it after the surface builder. The map
 * fills only during createBiome, so calling init first registers the surface builder alone.
 */
package fenlelin.cl.biw.world.biome;

import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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

public class EtherhillsBiome {
	/**
	 * All three layers, top, under and underwater, are ETHERDIRT, so no separate topsoil block
	 * appears at the surface. createBiome and init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(BiwModBlocks.ETHERDIRT.m_49966_(),
					BiwModBlocks.ETHERDIRT.m_49966_(),
					BiwModBlocks.ETHERDIRT.m_49966_()));

	public static Biome createBiome() {
		// The last two values differ from each other here, while each other biome in this package
		// sets them equal. The first four are the same as in those files.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
						.m_48019_(12638463)
						.m_48034_(4159204)
						.m_48037_(329011)
						.m_48040_(7972607)
						.m_48043_(10387789)
						.m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The inline register call keeps the feature object in the map and hands it back for the
		// step. Trees are 4 to 6 blocks tall (4 plus 0 to 2), at 1 per chunk with a 0.1 chance of
		// a second.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The count is 5 patches where the noise is under -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Default feature sets are appended to the same builder after the three custom vegetation
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain, no category, and 0.2 for the second float, the same as the corrupted hills.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F)
				.m_47607_(0.2F)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The surface builder id is biw:etherhills. The features go into a second builtin registry
		// under the ids that register produced.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biw", "etherhills"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

	}

	/**
	 * Empty until createBiome runs. Repeated names overwrite earlier entries rather than adding
	 * new ones.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * For example, register("flower", f) stores f as biw:flower_etherhills and returns f, so the
	 * builder call can use it directly.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("biw", name + "_etherhills"), configuredFeature);
		return configuredFeature;
	}
}
