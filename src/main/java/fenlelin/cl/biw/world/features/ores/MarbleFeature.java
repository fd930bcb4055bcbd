/*
 * Places veins of the block state taken from BiwModBlocks.MARBLE as an ore feature that replaces
 * only blocks passing the nested rule test. The rule test is a single codec-backed instance whose
 * type is registered when the nested class loads, and CONFIGURED_FEATURE passes it to an
 * OreConfiguration together with the marble state and a height range. The placement override
 * returns false in any dimension other than Level.f_46428_ and otherwise hands the whole context
 * to OreFeature.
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

public class MarbleFeature extends OreFeature {

    //rulemodifiers
    private static class MarbleFeatureRuleTest extends RuleTest
    {
        /**
         * Single shared instance, and the unit codec below always decodes to it, so every copy of
         * this test is the same object.
         */
        static final MarbleFeatureRuleTest INSTANCE= new MarbleFeatureRuleTest();
        static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,new ResourceLocation("biw:marble_match"),() -> MarbleFeatureRuleTest.codec);
        /**
         * Compares only the block behind the state, ignoring its properties and the random source:
         * a state of Blocks.f_50069_ gives true, any other block gives false.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random){
            boolean blockCriteria = false;
            if(blockAt.m_60734_()== Blocks.f_50069_){
                blockCriteria=true;
            }
            return blockCriteria;
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    //feature + configuredfeature
    public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("biw:marble");
    /**
     * Vein size 14, heights drawn uniformly between the anchors 0 and 60, and 10 passed to the
     * final call.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, BiwModBlocks.MARBLE.m_49966_(), 14)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(10);
    /**
     * Null here, so no biome ids are listed for marble.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public MarbleFeature() {
        super(OreConfiguration.f_67837_);
    }

    //place
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // The key is compared by reference below, so the match depends on it being the same
        // instance as the Level constant.
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        if (dimensionType == Level.f_46428_) dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
