/*
 * Scatters lotus flowers during world generation. m_142674_ returns false at once outside
 * Level.f_46428_, then makes eight random tries around the context origin. Each try lands at the
 * WORLD_SURFACE_WG surface of its own column and sets BiwModBlocks.LOTUS_FLOWER's default state
 * wherever the spot qualifies. FEATURE is the one shared instance, named biw:lotus_flower, and
 * CONFIGURED_FEATURE pairs it with FeatureConfiguration.f_67737_.
 */
package fenlelin.cl.biw.world.features.plants;

import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a small patch of lotus flowers on grass near the context origin, only in the
 * Level.f_46428_ dimension.
 */
public class LotusFlowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final LotusFlowerFeature FEATURE = (LotusFlowerFeature) new LotusFlowerFeature().setRegistryName("biw:lotus_flower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * "swamp" has no namespace, so it resolves to the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biw:swamplands"), new ResourceLocation("swamp"));

	public LotusFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// ResourceKey is compared with ==, so the check passes only for the very Level.f_46428_
		// instance the level returns.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		boolean anyPlaced = false;
		// Eight tries at columns up to 7 blocks from the origin on x and z.
		for (int attempt = 0; attempt < 8; attempt++) {
			// Each offset is the difference of two draws from 0 to 7, so it runs from -7 to 7 and
			// leans toward 0; origin x 100 with draws 5 and 2 gives x 103.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// y comes from the heightmap rather than the origin, so each try is set at its own
			// column's surface height.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
			BlockPos pos = new BlockPos(x, y, z);
			// The flower goes only into air that stands on grass.
			if (context.m_159774_().m_8055_(pos).m_60734_() == Blocks.f_50016_
					&& context.m_159774_().m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				context.m_159774_().m_7731_(pos, BiwModBlocks.LOTUS_FLOWER.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// True when at least one flower was placed.
		return anyPlaced;
	}
}
