/*
 * Scatters copies of the stored structure template biw:cypress_tree over a 16 by 16 area that
 * starts at the placement origin. The placement method first checks the dimension key, then
 * fetches the template once and caches it in an instance field. It then rolls a 50% chance and
 * makes one to five attempts. Each attempt places the template only where the block one below the
 * heightmap height is in base_blocks. CONFIGURED_FEATURE wraps the static FEATURE instance.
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

public class CypressTree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built during class initialization, and Java runs static initializers in textual order, so
	 * this line must stay above CONFIGURED_FEATURE, which reads it.
	 */
	public static final CypressTree2Feature FEATURE = (CypressTree2Feature) new CypressTree2Feature().setRegistryName("biw:cypress_tree_2");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biw:cypress_forest"));
	/**
	 * Allowed ground, holding a single block: an attempt goes ahead only when the block one below
	 * the heightmap height is in this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled on the first call whose lookup finds the template. While the lookup returns null it
	 * stays null, and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CypressTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only the key Level.f_46428_ passes, compared by identity; any other dimension returns
		// false before any random value is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "cypress_tree"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 500000 of those values pass, so each call
		// has an even 50% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 500000) {
			boolean anyPlaced = false;
			// Gives 1 to 5 attempts; for example, a draw of 4 gives 5.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep each attempt inside the 16-block square from the origin;
				// for example, origin x 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror and rotation are drawn fresh for each attempt from the same random
					// source, so copies placed in one call can face differently.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one attempt placed the template; false when every base check or
			// placement call failed.
			return anyPlaced;
		}
		return false;
	}
}
