/*
 * Places the biw:heart_tree_2 template near the origin on about 1 call in 400. A call first checks
 * the dimension key, then fetches the template and caches it in an instance field. Each of one or
 * two attempts chooses x and z within 16 blocks and steps down one from the OCEAN_FLOOR_WG height.
 * It places only if that block is in base_blocks, using a random mirror and rotation with
 * BlockIgnoreProcessor.f_74048_.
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

public class HeartTree2StrucFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize top to bottom, and the next line reads this instance, so this line
	 * must come first.
	 */
	public static final HeartTree2StrucFeature FEATURE = (HeartTree2StrucFeature) new HeartTree2StrucFeature().setRegistryName("biw:heart_tree_2_struc");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Left null, so readers of this field have to handle null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful lookup; while the lookup returns null, each call retries
	 * it and returns false.
	 */
	private StructureTemplate template = null;

	public HeartTree2StrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimensions other than Level.f_46428_ end the call with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "heart_tree_2"));
		if (this.template == null)
			return false;
		// A 0.25% roll: only the values 1 to 2500 out of 1 to 1000000 pass.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			boolean anyPlaced = false;
			// Gives 1 to 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// One success among the attempts is enough to make the method return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports whether any copy was placed.
			return anyPlaced;
		}
		return false;
	}
}
