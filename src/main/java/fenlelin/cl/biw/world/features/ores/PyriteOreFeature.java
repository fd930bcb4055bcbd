/*
 * Places small veins of the state from BiwModBlocks.PYRITE_ORE as an ore feature, replacing only
 * blocks of type Blocks.f_50069_. A nested singleton rule test performs that check, and its type
 * is registered under biw:pyrite_ore_match as soon as the nested class initialises.
 * CONFIGURED_FEATURE wraps the test, the ore state and a height range of 1 to 57. Placement is
 * allowed only in the dimension Level.f_46428_; there the call falls through to OreFeature.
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

public class PyriteOreFeature extends OreFeature {

    //rulemodifiers
    private static class PyriteOreFeatureRuleTest extends RuleTest
    {
        static final PyriteOreFeatureRuleTest INSTANCE= new PyriteOreFeatureRuleTest();
        static final Codec<PyriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,new ResourceLocation("biw:pyrite_ore_match"),() -> PyriteOreFeatureRuleTest.codec);
        /**
         * The random argument is ignored, so the test gives the same answer for a given block
         * every time.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random){
            boolean blockCriteria = false;
            if(blockAt.m_60734_()== Blocks.f_50069_){
                blockCriteria=true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type so the test can be serialized through the unit codec.
         */
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    //feature + configuredfeature
    public static final PyriteOreFeature FEATURE = (PyriteOreFeature) new PyriteOreFeature().setRegistryName("biw:pyrite_ore");
    /**
     * Vein size 6 with heights from 1 to 57; the last call receives 10.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE, BiwModBlocks.PYRITE_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),VerticalAnchor.m_158922_(57)))).m_64152_().m_64158_(10);
    /**
     * Null, so no biome ids are given for pyrite.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public PyriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    //place
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Returning false here means OreFeature never sees the context, so nothing is placed in
        // other dimensions.
        if (dimensionType == Level.f_46428_) dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
