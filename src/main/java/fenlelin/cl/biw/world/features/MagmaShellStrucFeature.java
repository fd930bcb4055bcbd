/*
 * Places the biw:magma_shell structure template at random surface columns during world generation,
 * in either of two levels, Level.f_46428_ or Level.f_46429_. The placement method rejects other
 * dimensions first, then loads the template once and keeps it in the template field. It then rolls
 * a one-in-five chance. When the roll passes, it makes up to five attempts at random columns. Each
 * attempt places the template only where the block under the WORLD_SURFACE_WG height is the single
 * listed base block. The result tells whether any placement succeeded.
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

public class MagmaShellStrucFeature extends Feature<NoneFeatureConfiguration>
{
	public MagmaShellStrucFeature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The cast recovers the concrete type from the generic value returned by setRegistryName.
	 */
	public static final MagmaShellStrucFeature FEATURE = (MagmaShellStrucFeature) new MagmaShellStrucFeature().setRegistryName("biw:magma_shell_struc");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this block may sit beneath the chosen height; every other column is passed over.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49991_);
	/**
	 * Lazily filled cache, left null after a failed lookup so later calls try again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Both dimension checks can set the flag independently, so either key lets generation
		// continue.
		if (dimensionType == Level.f_46428_)
		{
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_)
		{
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biw", "magma_shell"));
		if (this.template == null) return false;
		// With nextInt(1000000) + 1 in 1..1000000, the roll passes for 200000 values, a 20% chance
		// per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000)
		{
			boolean anyPlaced = false;
			// nextInt(5) + 1 gives between one and five attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int i = 0; i < count; i++)
			{
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike an ocean-floor heightmap, WORLD_SURFACE_WG measures the surface, so the
				// block at y - 1 is the topmost generated block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y - 1, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// The template's origin is the base block. Mirror uses index 0 or 1 and rotation
				// index 0 to 2 of their value arrays, drawn from the shared random source.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if every attempt was skipped or failed, true if any one succeeded.
			return anyPlaced;
		}
		return false;
	}
}
