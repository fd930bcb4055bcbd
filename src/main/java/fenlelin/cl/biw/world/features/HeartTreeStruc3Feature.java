/*
 * Places a saved structure template at random columns of a chunk during world generation, but only
 * in the level whose key is Level.f_46428_. The placement method checks the dimension first, then
 * loads and caches the template biw:heart_tree_3 in the template field. It then rolls a
 * 2500-in-a-million chance. On success it makes one or two attempts, each at a random column, and
 * places the template only where the block under the OCEAN_FLOOR_WG height is a listed base block.
 * It returns whether any attempt placed it.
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

public class HeartTreeStruc3Feature extends Feature<NoneFeatureConfiguration>
{
	public HeartTreeStruc3Feature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * setRegistryName returns the generic registry entry type, so the cast is needed to store the
	 * concrete class in FEATURE.
	 */
	public static final HeartTreeStruc3Feature FEATURE = (HeartTreeStruc3Feature) new HeartTreeStruc3Feature().setRegistryName("biw:heart_tree_struc_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks accepted directly beneath the heightmap height; a column resting on any other block
	 * is skipped without placing anything.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached template shared by every call on this instance; it stays null until a lookup
	 * succeeds, so a failed lookup is simply retried on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
		{
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "heart_tree_3"));
		if (this.template == null) return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 2500 of those values, a
		// 0.25% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 2500)
		{
			boolean anyPlaced = false;
			// nextInt(2) + 1 gives one or two attempts, each drawing its own column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < count; i++)
			{
				// Each axis is offset by 0..15 from the context origin, keeping the column inside
				// one 16-wide area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y comes from the OCEAN_FLOOR_WG heightmap; the block at y - 1 is the one tested
				// and used as the anchor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y - 1, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// The base block itself is both position arguments. Mirror is index 0 or 1 of
				// Mirror.values() and rotation index 0 to 2 of Rotation.values(), both drawn from
				// the same random source as the column.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one attempt placed the template; false when every column was
			// skipped or every placement returned false.
			return anyPlaced;
		}
		return false;
	}
}
