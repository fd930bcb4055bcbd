/*
 * Places one to three copies of the biw:cypress_tree template near the origin on a quarter of
 * calls. Calls in any dimension other than Level.f_46428_ are rejected. The template is looked up
 * on first use and cached in an instance field. Each attempt picks a spot within 16 blocks and
 * requires the block one below the heightmap height to be in base_blocks before placing with a
 * random mirror and rotation.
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

public class CypressTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Has to stay above CONFIGURED_FEATURE, since static fields initialize in order and the next
	 * line reads this one.
	 */
	public static final CypressTreeFeature FEATURE = (CypressTreeFeature) new CypressTreeFeature().setRegistryName("biw:cypress_tree");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Five ids. Four of them lack a namespace, so ResourceLocation assigns its default namespace;
     * only biw:cypress_forest names its own.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_hills"), new ResourceLocation("biw:cypress_forest"),
    		new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"));
	/**
	 * One-block list of allowed ground under each placement spot.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Set on the first call whose lookup succeeds. If the lookup returns null, the method returns
	 * false and the next call tries again.
	 */
	private StructureTemplate template = null;

	public CypressTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only Level.f_46428_ passes, compared by identity.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "cypress_tree"));
		if (this.template == null)
			return false;
		// A 25% roll: 250000 of the 1000000 values from 1 to 1000000 pass, which is half the rate
		// the numbered cypress features use.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 250000) {
			boolean anyPlaced = false;
			// 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Keeps x within 0 to 15 blocks of the origin; for example, origin x 16 gives 16
				// to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Settings are rebuilt for each attempt from the shared random source, so
					// mirror and rotation vary between copies.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one copy was placed.
			return anyPlaced;
		}
		return false;
	}
}
