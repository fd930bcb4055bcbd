/*
 * Defines an ore vein that appears only in the level keyed Level.f_46428_ and replaces only blocks
 * of Blocks.f_50069_. Its configuration uses a large vein size of 25 with a state from
 * BiwModBlocks.LYTORITE, a uniform height between anchors made from 0 and 20, and m_64158_(18).
 * The override filters by dimension and leaves the generation to OreFeature. OreFeature consults
 * the nested rule test for each candidate block.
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

public class LytoriteFeature extends OreFeature
{
	public LytoriteFeature()
	{
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The cast recovers LytoriteFeature from setRegistryName's general return type.
	 */
	public static final LytoriteFeature FEATURE = (LytoriteFeature) new LytoriteFeature().setRegistryName("biw:lytorite");
	/**
	 * Referencing the nested INSTANCE here initializes that class and registers its rule test
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE //
			.m_65815_(new OreConfiguration(LytoriteFeatureRuleTest.INSTANCE, BiwModBlocks.LYTORITE.m_49966_(), 25)) //
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))) //
			.m_64152_().m_64158_(18);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any level other than this key returns false before any block is examined.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Vein generation itself is inherited from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * Single-block rule test for lytorite veins.
	 */
	private static class LytoriteFeatureRuleTest extends RuleTest
	{
		static final LytoriteFeatureRuleTest INSTANCE = new LytoriteFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<LytoriteFeatureRuleTest> codec = Codec.unit(() -> LytoriteFeatureRuleTest.INSTANCE);
		/**
		 * Registered once at class initialization under biw:lytorite_match.
		 */
		static final RuleTestType<LytoriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biw:lytorite_match"), () -> LytoriteFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random)
		{
			boolean blockCriteria = false;
			// Accepts only Blocks.f_50069_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_()
		{
			// Returns the type registered in CUSTOM_MATCH so this test resolves through that
			// entry.
			return CUSTOM_MATCH;
		}
	}
}
