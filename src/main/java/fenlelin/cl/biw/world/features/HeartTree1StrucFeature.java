/*
 * Places the biw:heart_tree_1 template, rarely and at most twice, near the placement origin. After
 * checking the dimension key and fetching and caching the template, a call passes a 0.25% roll. It
 * then makes one or two attempts; each picks a spot in the 16 by 16 area and needs the block one
 * below the heightmap height to be in base_blocks. Placement uses a random mirror and rotation and
 * the processor BlockIgnoreProcessor.f_74048_.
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

public class HeartTree1StrucFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * that field calls a method on this instance.
	 */
	public static final HeartTree1StrucFeature FEATURE = (HeartTree1StrucFeature) new HeartTree1StrucFeature().setRegistryName("biw:heart_tree_1_struc");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Null rather than a set, so any code reading this field must check for null first.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Lazily resolved and then reused; it stays null, with a retry on the next call, while the
	 * lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public HeartTree1StrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Rejects every dimension key except Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "heart_tree_1"));
		if (this.template == null)
			return false;
		// Only 2500 of the 1000000 values pass, so 1 call in 400 (0.25%) goes on to attempts.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500) {
			boolean anyPlaced = false;
			// 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
