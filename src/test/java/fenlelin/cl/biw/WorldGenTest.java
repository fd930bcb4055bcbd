/*
 * Checks the mod's world generation on the levels of a running server. It checks which biomes list
 * each configured feature and at which generation stage. It checks that each ore replaces only its
 * target block and only in its own dimension, and that trees and structures return false from
 * every placement tried. placeOre does the ore work: it lays a checkerboard of target and filler
 * in a 5 by 5 by 5 cube, runs the feature, asserts no other block changed and returns the ore
 * count, which the two ore tests require to be positive and zero. count finds a feature by
 * identity in one stage of a biome.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModBiomes;
import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.world.features.CypressTree2Feature;
import fenlelin.cl.biw.world.features.CypressTree3Feature;
import fenlelin.cl.biw.world.features.CypressTree4Feature;
import fenlelin.cl.biw.world.features.CypressTreeFeature;
import fenlelin.cl.biw.world.features.HeartTree1StrucFeature;
import fenlelin.cl.biw.world.features.HeartTree2StrucFeature;
import fenlelin.cl.biw.world.features.HeartTreeStruc3Feature;
import fenlelin.cl.biw.world.features.MagmaShellStrucFeature;
import fenlelin.cl.biw.world.features.SwampAlgaeStrucFeature;
import fenlelin.cl.biw.world.features.ores.BlarkondOreFeature;
import fenlelin.cl.biw.world.features.ores.CarbonOreFeature;
import fenlelin.cl.biw.world.features.ores.LytoriteFeature;
import fenlelin.cl.biw.world.features.ores.MarbleFeature;
import fenlelin.cl.biw.world.features.ores.MudFeature;
import fenlelin.cl.biw.world.features.ores.PyriteOreFeature;
import fenlelin.cl.biw.world.features.ores.RubyOreFeature;
import fenlelin.cl.biw.world.features.ores.SapphireOreFeature;
import fenlelin.cl.biw.world.features.ores.UraniumOreFeature;
import fenlelin.cl.biw.world.features.ores.VoidDrunkeniteOreFeature;
import fenlelin.cl.biw.world.features.plants.LotusFlowerFeature;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
    static {
        // Static initialisers run in source order, so this call happens before OTHERWORLD,
        // ORE_FEATURES and the other constants here are built, and before any test method.
        BiwHost.overworld();
    }

    /**
     * Compared with == in anOrePlacesNothingOutsideItsDimension; that works because the last two
     * Ore records hold this very instance.
     */
    private static final ResourceKey<Level> OTHERWORLD = dimension("biw:otherworld");
    private static final GenerationStep.Decoration ORES = GenerationStep.Decoration.UNDERGROUND_ORES;
    private static final GenerationStep.Decoration SURFACE = GenerationStep.Decoration.SURFACE_STRUCTURES;

    /** An ore's feature, the dimension it belongs to, the block its rule accepts and the ore it puts there. */
    private record Ore(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block target, Block ore) {
    }

    /** A feature, the stage it belongs to and the biomes its set names (null: every biome). */
    private record Placement(ConfiguredFeature<?, ?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes) {
    }

    /**
     * The order sets each ore's x: 10 apart from 5610 to 5700, so the radius-2 cubes never touch.
     */
    private static final List<Ore> ORE_FEATURES = List.of(
            new Ore(MudFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_, BiwModBlocks.MUD),
            new Ore(CarbonOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.CARBON_ORE),
            new Ore(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.RUBY_ORE),
            new Ore(SapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.SAPPHIRE_ORE),
            new Ore(UraniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.URANIUM_ORE),
            new Ore(PyriteOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.PYRITE_ORE),
            new Ore(LytoriteFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.LYTORITE),
            new Ore(MarbleFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, BiwModBlocks.MARBLE),
            new Ore(BlarkondOreFeature.CONFIGURED_FEATURE, OTHERWORLD, BiwModBlocks.VOIDSTONE, BiwModBlocks.BLARKOND_ORE),
            new Ore(VoidDrunkeniteOreFeature.CONFIGURED_FEATURE, OTHERWORLD, BiwModBlocks.VOIDSTONE, BiwModBlocks.VOID_DRUNKENITE_ORE));

    private static ResourceKey<Level> dimension(String name) {
        return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
    }

    private static ServerLevel level(ResourceKey<Level> key) {
        return BiwHost.SERVER.m_129880_(key);
    }

    /**
     * Resolves each supplier in the stage's list and counts entries that are the same object as
     * feature, so an equal but distinct instance counts 0, and a feature added twice counts 2.
     */
    private static long count(Biome biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
        return biome.getGenerationSettings().getFeatures(stage).stream().map(Supplier::get).filter(f -> f == feature).count();
    }

    /** Fills the cube of radius 2 around origin with the target and dirt in turn, places the ore, and gives how many ores it put. */
    private static int placeOre(Ore ore, ServerLevel level, BlockPos origin) {
        // Java's % keeps the sign, so an odd negative sum gives -1 and still counts as odd:
        // (-1,0,0) gets filler, (-1,-1,0) the target. Of the 125 cells, the 63 with even sums get
        // the target and 62 get the filler.
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++)
                    level.m_7731_(origin.offset(x, y, z), ((x + y + z) % 2 == 0 ? ore.target() : Blocks.f_50493_).m_49966_(), 3);
        // A fresh generator with a fixed seed gives every ore the same random sequence, whatever
        // its place in ORE_FEATURES and whatever ran before.
        Random random = new Random(56);
        boolean placed = false;
        // Twenty attempts on the same origin; placed ends true if any attempt reported success.
        for (int i = 0; i < 20; i++)
            placed |= ore.feature().place(level, random, origin);
        int ores = 0;
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++) {
                    Block block = level.m_8055_(origin.offset(x, y, z)).m_60734_();
                    // Recomputes the cell's starting block with the same parity rule as the fill
                    // loop.
                    Block before = (x + y + z) % 2 == 0 ? ore.target() : Blocks.f_50493_;
                    // && binds tighter than ||: a cell passes if unchanged, or if it now holds the
                    // ore and started as the target. Ore on a filler cell, or any third block,
                    // fails with the ore's name.
                    assertTrue(block == before || block == ore.ore() && before == ore.target(), ore.ore().getRegistryName() + " put into " + before);
                    ores += block == ore.ore() ? 1 : 0;
                }
        // Ties the feature's return value to the world: true with no ore in the cube, or false
        // with some, fails.
        assertEquals(ores > 0, placed);
        return ores;
    }

    @Test
    void aBiomeGetsTheFeaturesItsNameIsListedForAndOresFillOnlyTheirTargetInTheirDimension() {
        // The cypress forest must list the first cypress tree exactly once, at the
        // surface-structures stage.
        assertEquals(1, count(BiwModBiomes.CYPRESS_FOREST, SURFACE, CypressTreeFeature.CONFIGURED_FEATURE));
        // Incremented before use, so the first ore sits at x 5610.
        int x = 5600;
        for (Ore ore : ORE_FEATURES)
            assertTrue(placeOre(ore, level(ore.dimension()), new BlockPos(x += 10, 40, 5600)) > 0, String.valueOf(ore.ore().getRegistryName()));
    }

    @Test
    void anOrePlacesNothingOutsideItsDimension() {
        int x = 5600;
        // Ores of the second dimension are tried in Level.f_46428_, the rest in Level.f_46429_. z
        // 5620 keeps these cubes 20 blocks from the first test's. placeOre also asserts that every
        // place call returned false.
        for (Ore ore : ORE_FEATURES)
            assertEquals(0, placeOre(ore, level(ore.dimension() == OTHERWORLD ? Level.f_46428_ : Level.f_46429_), new BlockPos(x += 10, 40, 5620)));
    }

    @Test
    void aFeatureGoesAtItsStageIntoEveryBiomeWhenItsSetIsNullElseOnlyIntoTheBiomesItNames() {
        // A null set means every biome. A named set is the feature's own GENERATE_BIOMES, so the
        // expectation follows whatever each feature class lists.
        List<Placement> placements = List.of(new Placement(MudFeature.CONFIGURED_FEATURE, ORES, MudFeature.GENERATE_BIOMES),
                new Placement(CarbonOreFeature.CONFIGURED_FEATURE, ORES, null), new Placement(RubyOreFeature.CONFIGURED_FEATURE, ORES, null),
                new Placement(SapphireOreFeature.CONFIGURED_FEATURE, ORES, null), new Placement(UraniumOreFeature.CONFIGURED_FEATURE, ORES, null),
                new Placement(PyriteOreFeature.CONFIGURED_FEATURE, ORES, null), new Placement(LytoriteFeature.CONFIGURED_FEATURE, ORES, null),
                new Placement(MarbleFeature.CONFIGURED_FEATURE, ORES, null), new Placement(BlarkondOreFeature.CONFIGURED_FEATURE, ORES, null),
                new Placement(VoidDrunkeniteOreFeature.CONFIGURED_FEATURE, ORES, null),
                new Placement(CypressTreeFeature.CONFIGURED_FEATURE, SURFACE, CypressTreeFeature.GENERATE_BIOMES),
                new Placement(CypressTree2Feature.CONFIGURED_FEATURE, SURFACE, CypressTree2Feature.GENERATE_BIOMES),
                new Placement(CypressTree3Feature.CONFIGURED_FEATURE, SURFACE, CypressTree3Feature.GENERATE_BIOMES),
                new Placement(CypressTree4Feature.CONFIGURED_FEATURE, SURFACE, CypressTree4Feature.GENERATE_BIOMES),
                new Placement(SwampAlgaeStrucFeature.CONFIGURED_FEATURE, SURFACE, SwampAlgaeStrucFeature.GENERATE_BIOMES),
                new Placement(HeartTree1StrucFeature.CONFIGURED_FEATURE, SURFACE, null), new Placement(HeartTree2StrucFeature.CONFIGURED_FEATURE, SURFACE, null),
                new Placement(HeartTreeStruc3Feature.CONFIGURED_FEATURE, SURFACE, null), new Placement(MagmaShellStrucFeature.CONFIGURED_FEATURE, SURFACE, null),
                new Placement(LotusFlowerFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, LotusFlowerFeature.GENERATE_BIOMES));
        // Pins the biome count at 7, so a biome added or lost fails here instead of quietly
        // changing what the loop covers.
        assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            for (Placement placement : placements) {
                long expected = placement.biomes() == null || placement.biomes().contains(biome.getRegistryName()) ? 1 : 0;
                // Every stage is checked, so a feature that is missing, added twice or listed at a
                // wrong stage fails. Example: in a biome outside its set, the mud feature must
                // count 0 at every stage; inside it, 1 at UNDERGROUND_ORES and 0 elsewhere.
                for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
                    assertEquals(stage == placement.stage() ? expected : 0, count(biome, stage, placement.feature()), biome.getRegistryName() + " " + stage);
            }
    }

    @Test
    void treesAndStructuresPlaceNothingWithoutATemplateOrOutsideTheirDimension() {
        // Pairs each tree or structure with the block laid under it; Map.of rejects a duplicate
        // key when built.
        Map<ConfiguredFeature<?, ?>, Block> bases = Map.of(CypressTreeFeature.CONFIGURED_FEATURE, Blocks.f_50440_, CypressTree2Feature.CONFIGURED_FEATURE, Blocks.f_50440_,
                CypressTree3Feature.CONFIGURED_FEATURE, Blocks.f_50440_, CypressTree4Feature.CONFIGURED_FEATURE, Blocks.f_50440_,
                HeartTree1StrucFeature.CONFIGURED_FEATURE, Blocks.f_50440_, HeartTree2StrucFeature.CONFIGURED_FEATURE, Blocks.f_50440_,
                HeartTreeStruc3Feature.CONFIGURED_FEATURE, Blocks.f_50440_, SwampAlgaeStrucFeature.CONFIGURED_FEATURE, Blocks.f_49990_,
                MagmaShellStrucFeature.CONFIGURED_FEATURE, Blocks.f_49991_);
        // One generator is shared by all features and levels, and Map.of has no fixed iteration
        // order, so the random values a feature sees can differ between runs.
        Random random = new Random(56);
        for (ServerLevel level : List.of(level(Level.f_46428_), level(Level.f_46429_), level(dimension("biw:etherside")))) {
            // Each feature's base layer overwrites the previous one on the same 16 by 16 square at
            // y 70.
            BlockPos origin = new BlockPos(5600, 70, 5700);
            bases.forEach((feature, base) -> {
                // the whole 16 x 16 area the feature picks its columns from gets the feature's base block on top
                for (int x = 0; x < 16; x++)
                    for (int z = 0; z < 16; z++)
                        level.m_7731_(origin.offset(x, 0, z), base.m_49966_(), 3);
                // Placed one block above the base layer; all 2000 attempts must return false.
                for (int i = 0; i < 2000; i++)
                    assertFalse(feature.place(level, random, origin.above()), feature.feature.getRegistryName() + " in " + level.m_46472_().location());
            });
        }
    }
}
