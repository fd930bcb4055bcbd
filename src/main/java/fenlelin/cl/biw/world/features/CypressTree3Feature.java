/*
 * Places copies of the template biw:cypress_tree at random spots within 16 blocks of the origin.
 * The dimension check comes first, then a lazy, cached template lookup, then a 50% roll. After
 * that come one to five attempts, each gated on the block one below the heightmap height being in
 * base_blocks. Every draw (chance, count, x, z, mirror, rotation) comes from the context's single
 * random source, so reordering the draws changes which spots are picked.
 */
package fenlelin.cl.biw.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CypressTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE: static fields initialize top to bottom, and the next line
	 * calls a method on this instance.
	 */
	public static final CypressTree3Feature FEATURE = (CypressTree3Feature) new CypressTree3Feature().setRegistryName("biw:cypress_tree_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biw:cypress_forest"));
	/**
	 * Single-block list; an attempt is skipped unless the block under the heightmap height is one
	 * of these.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Lazily set and then reused on later calls; a null lookup leaves it null, so the next call
	 * retries.
	 */
	private StructureTemplate template = null;

	public CypressTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ makes the method return false immediately.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "cypress_tree"));
		if (this.template == null)
			return false;
		// Passes for 500000 of the 1000000 possible values from 1 to 1000000, which is exactly
		// half the calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500000) {
			boolean anyPlaced = false;
			// 1 to 5 attempts per successful roll.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				// Steps down one from the heightmap height; that same position is both the
				// base-block check and the placement anchor.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Each attempt builds its own settings with a random mirror and rotation;
					// anyPlaced turns true only on a successful placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if no attempt both passed the base check and placed successfully.
			return anyPlaced;
		}
		return false;
	}
}
