/*
 * Places the smallest veins among these ores, using the state from BiwModBlocks.SAPPHIRE_ORE and
 * replacing only blocks of type Blocks.f_50069_. A nested rule test performs that match and is
 * registered under biw:sapphire_ore_match when its class initialises. CONFIGURED_FEATURE binds it
 * to the sapphire state and heights 1 to 66. Placement happens only in the dimension
 * Level.f_46428_, where it is delegated to OreFeature.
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

public class SapphireOreFeature extends OreFeature {

    //rulemodifiers
    private static class SapphireOreFeatureRuleTest extends RuleTest
    {
        static final SapphireOreFeatureRuleTest INSTANCE= new SapphireOreFeatureRuleTest();
        /**
         * Unit codec with no fields: encoding writes nothing and decoding always yields INSTANCE.
         */
        static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Ties the id biw:sapphire_ore_match to the codec above; m_7319_ hands this type out for
         * the test.
         */
        static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,new ResourceLocation("biw:sapphire_ore_match"),() -> SapphireOreFeatureRuleTest.codec);
        /**
         * Any state whose block is Blocks.f_50069_ matches, whatever its properties; all other
         * blocks are left alone.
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
    public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature().setRegistryName("biw:sapphire_ore");
    /**
     * Vein size 3 with heights from 1 to 66, and 6 passed to the final call, the lowest of these
     * ores.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, BiwModBlocks.SAPPHIRE_ORE.m_49966_(), 3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),VerticalAnchor.m_158922_(66)))).m_64152_().m_64158_(6);
    /**
     * Null, so sapphire lists no biome ids.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SapphireOreFeature() {
        // Passes the OreConfiguration codec up, as OreFeature needs the codec of its configuration
        // type.
        super(OreConfiguration.f_67837_);
    }

    //place
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        final ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;

        // Only the dimension Level.f_46428_ sets the flag; any other key leads to the false return
        // below.
        if (dimensionType == Level.f_46428_) dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
