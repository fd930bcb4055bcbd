/*
 * Places veins of the state from BiwModBlocks.MUD as an ore feature that may replace only blocks
 * of type Blocks.f_50440_, at heights between 40 and 255. The nested rule test supplies that
 * match, and its type is registered under biw:mud_match when its class loads. CONFIGURED_FEATURE
 * ties the test, the mud state and the height range together. The placement override stops with
 * false outside Level.f_46428_ and otherwise leaves all vein shaping to OreFeature.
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

public class MudFeature extends OreFeature {

    //rulemodifiers
    private static class MudFeatureRuleTest extends RuleTest
    {
        static final MudFeatureRuleTest INSTANCE= new MudFeatureRuleTest();
        /**
         * Codec.unit encodes no data and decodes to INSTANCE, so this field-less test survives
         * serialization unchanged.
         */
        static final Codec<MudFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Built during class initialisation of the nested test, and m_7319_ returns it for that
         * test.
         */
        static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,new ResourceLocation("biw:mud_match"),() -> MudFeatureRuleTest.codec);
        /**
         * True only when the block behind the state is the same object as Blocks.f_50440_; the
         * random argument is not used, so the outcome never varies between calls.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random){
            boolean blockCriteria = false;
            if(blockAt.m_60734_()== Blocks.f_50440_){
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
    public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("biw:mud");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MudFeatureRuleTest.INSTANCE, BiwModBlocks.MUD.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40),VerticalAnchor.m_158922_(255)))).m_64152_().m_64158_(10);
    /**
     * Two biome ids, swamp and swamp_hills, each given without a namespace, so ResourceLocation
     * assigns the default minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"),new ResourceLocation("swamp_hills"));

    public MudFeature() {
        // OreFeature needs the codec of its configuration type, so the OreConfiguration codec is
        // passed up, as every ore feature here does.
        super(OreConfiguration.f_67837_);
    }

    //place
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        if (dimensionType == Level.f_46428_) dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
