/*
 * Scatters the biw:swamp_algae structure template across random columns during world generation,
 * only in the level whose key is Level.f_46428_. The placement method runs in a fixed order: it
 * checks the dimension, then loads the template into the cached field. Next it rolls just under a
 * one-in-two chance. Finally it makes one to eight placement attempts, each requiring the block
 * beneath the WORLD_SURFACE_WG height to be the listed base block. The template's origin sits on
 * that block. It returns true once any attempt places the template.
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

public class SwampAlgaeStrucFeature extends Feature<NoneFeatureConfiguration>
{
	public SwampAlgaeStrucFeature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The cast is needed because setRegistryName returns the general registry entry type.
	 */
	public static final SwampAlgaeStrucFeature FEATURE = (SwampAlgaeStrucFeature) new SwampAlgaeStrucFeature().setRegistryName("biw:swamp_algae_struc");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome ids; the two without a colon get ResourceLocation's default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biw:swamplands"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * The sole accepted block under the surface height; columns with anything else are skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	/**
	 * Holds the loaded template across calls; remains null, and is looked up again, while loading
	 * fails.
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
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "swamp_algae"));
		if (this.template == null) return false;
		// nextInt(1000000) + 1 spans 1..1000000, and 499995 of those pass, a 49.9995% chance per
		// call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 499995)
		{
			boolean anyPlaced = false;
			// nextInt(8) + 1 gives one to eight attempts in this chunk.
			int count = context.m_159776_().nextInt(8) + 1;
			for (int i = 0; i < count; i++)
			{
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Columns are offset 0..15 on each axis from the origin; the block at y - 1 below
				// the surface height is checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y - 1, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// Placement uses mirror index 0 or 1 and rotation index 0 to 2, taken from the
				// same random source as the columns.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports success if any of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
