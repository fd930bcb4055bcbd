/*
 * Defines an ore vein that generates only in the level whose key is Level.f_46428_ and replaces
 * only blocks of Blocks.f_50069_. The configured feature sets a vein size of 4 with a state from
 * BiwModBlocks.CARBON_ORE, at a uniform height between anchors made from 1 and 30, and ends with
 * m_64158_(6). The placement override rejects other dimensions and otherwise defers entirely to
 * OreFeature. OreFeature checks candidate blocks through the nested rule test.
 */
package fenlelin.cl.biw.world.features.ores;

import fenlelin.cl.biw.init.BiwModBlocks;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CarbonOreFeature extends OreFeature
{
	public CarbonOreFeature()
	{
		super(OreConfiguration.f_67837_);
	}

	/**
	 * setRegistryName returns a generic entry, hence the cast to CarbonOreFeature.
	 */
	public static final CarbonOreFeature FEATURE = (CarbonOreFeature) new CarbonOreFeature().setRegistryName("biw:carbon_ore");
	/**
	 * Using the nested INSTANCE here forces the rule test class to initialize, and so to register
	 * its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE //
			.m_65815_(new OreConfiguration(CarbonOreFeatureRuleTest.INSTANCE, BiwModBlocks.CARBON_ORE.m_49966_(), 4)) //
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)))) //
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A single accepted dimension key; every other level produces no carbon ore.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// After the dimension check, vein shape and placement come from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Rule test letting veins replace one block only.
	 */
	private static class CarbonOreFeatureRuleTest extends RuleTest
	{
		static final CarbonOreFeatureRuleTest INSTANCE = new CarbonOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE.
		 */
		static final Codec<CarbonOreFeatureRuleTest> codec = Codec.unit(() -> CarbonOreFeatureRuleTest.INSTANCE);
		/**
		 * Registration runs once, when the class initializes, under the id biw:carbon_ore_match.
		 */
		static final RuleTestType<CarbonOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biw:carbon_ore_match"), () -> CarbonOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			boolean blockCriteria = false;
			// True only when the block equals Blocks.f_50069_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_()
		{
			// Links this test to the rule test type registered above.
			return CUSTOM_MATCH;
		}
	}
}
