/*
 * Places veins of the state from BiwModBlocks.RUBY_ORE as an ore feature that replaces only blocks
 * of type Blocks.f_50069_. The nested rule test holds that match as a single instance with a unit
 * codec, and its type is registered under biw:ruby_ore_match when the nested class loads.
 * CONFIGURED_FEATURE combines it with the ruby state and heights 1 to 80. The placement override
 * rejects every dimension except Level.f_46428_ before delegating to OreFeature.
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

public class RubyOreFeature extends OreFeature {

    //rulemodifiers
    private static class RubyOreFeatureRuleTest extends RuleTest
    {
        /**
         * One shared instance, used both by the codec and by the configuration below.
         */
        static final RubyOreFeatureRuleTest INSTANCE= new RubyOreFeatureRuleTest();
        static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,new ResourceLocation("biw:ruby_ore_match"),() -> RubyOreFeatureRuleTest.codec);
        /**
         * Only the block of the state is checked, by identity against Blocks.f_50069_; the random
         * source plays no part.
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
    public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("biw:ruby_ore");
    /**
     * Vein size 4, the second smallest here, with heights from 1 to 80 and 7 passed to the final
     * call.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, BiwModBlocks.RUBY_ORE.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(7);
    /**
     * Null, so no biome ids are listed for ruby.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public RubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    //place
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // The dimension key must be the very same object as Level.f_46428_, since == is used
        // rather than equals.
        if (dimensionType == Level.f_46428_) dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // All vein shaping and block replacement happens in OreFeature, using the configuration
        // built above.
        return super.m_142674_(context);
    }
}
