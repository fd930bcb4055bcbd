/*
 * Places ore veins through a single shared feature instance, FEATURE, and a configured form of it,
 * CONFIGURED_FEATURE. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration whose target is
 * the nested rule test and with a uniform height range, then applies m_64152_ and m_64158_(7).
 * During generation, m_142674_ first checks the level's key and only then lets OreFeature place
 * the vein. OreFeature uses the rule test's m_7715_ to decide, block by block, what may be
 * replaced.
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

/**
 * Ore vein of VOID_DRUNKENITE_ORE that generates only in the biw:otherworld dimension and replaces
 * only VOIDSTONE.
 */
public class VoidDrunkeniteOreFeature extends OreFeature
{
	public VoidDrunkeniteOreFeature()
	{
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor. This class adds no
		// instance state of its own.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The single instance, cast back from setRegistryName's return value. CONFIGURED_FEATURE reads
	 * this field during static initialization, so it must stay declared above that one or it would
	 * still be null there.
	 */
	public static final VoidDrunkeniteOreFeature FEATURE = (VoidDrunkeniteOreFeature) new VoidDrunkeniteOreFeature().setRegistryName("biw:void_drunkenite_ore");
	/**
	 * The vein size is 7. Heights come uniformly from the anchors built from 0 and 64, and the
	 * final 7 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE //
			.m_65815_(new OreConfiguration(VoidDrunkeniteOreFeatureRuleTest.INSTANCE, BiwModBlocks.VOID_DRUNKENITE_ORE.m_49966_(), 7)) //
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))) //
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Returns false, placing nothing, in any level whose key is not the one built from
	 * biw:otherworld. Otherwise it returns whatever OreFeature reports for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from "biw:otherworld" on every call and compared to the level's key
		// with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("biw:otherworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited ore placement runs only after the dimension check passes.
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher: the unit codec always yields INSTANCE, so the test carries no data.
	 */
	private static class VoidDrunkeniteOreFeatureRuleTest extends RuleTest
	{
		static final VoidDrunkeniteOreFeatureRuleTest INSTANCE = new VoidDrunkeniteOreFeatureRuleTest();
		static final Codec<VoidDrunkeniteOreFeatureRuleTest> codec = Codec.unit(() -> VoidDrunkeniteOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under biw:void_drunkenite_ore_match when this nested class is first
		 * initialized. That happens while CONFIGURED_FEATURE is built, because that field reads
		 * INSTANCE.
		 */
		static final RuleTestType<VoidDrunkeniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biw:void_drunkenite_ore_match"), () -> VoidDrunkeniteOreFeatureRuleTest.codec);

		/**
		 * Matches every state of VOIDSTONE whatever its properties. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random)
		{
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BiwModBlocks.VOIDSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which ties this test to the unit codec registered for it.
		 */
		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}
