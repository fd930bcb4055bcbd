/*
 * Checks how corrupt grass and corrupt dirt spread by random ticks. tick() places the corrupt
 * block, writes the given neighbours, random-ticks the centre 500 times and then asserts each
 * expected block, including that the centre is still corrupt. around() builds the six face
 * neighbours of a centre in a fixed order.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertSame;

import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CorruptionTest {
    private static final Block GRASS = Blocks.f_50440_, DIRT = Blocks.f_50493_;

    /** Sets the centre and the blocks before, random-ticks the centre 500 times and checks the blocks after. */
    private static void tick(BlockPos centre, Block corrupt, Map<BlockPos, Block> before, Map<BlockPos, Block> after) {
        ServerLevel level = BiwHost.overworld();
        level.m_7731_(centre, corrupt.m_49966_(), 3);
        before.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
        // Seed 1 makes the 500 ticks the same on every run, so a result repeats.
        Random random = new Random(1);
        // The state is read anew each tick, so any change to the centre is seen by the next tick.
        for (int i = 0; i < 500; i++)
            level.m_8055_(centre).randomTick(level, centre, random);
        after.forEach((pos, block) -> assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString()));
        assertSame(corrupt, level.m_8055_(centre).m_60734_());
    }

    private static Map<BlockPos, Block> around(BlockPos c, Block sides, Block above, Block below) {
        Map<BlockPos, Block> blocks = new LinkedHashMap<>();
        // LinkedHashMap keeps sides, then above, then below in insertion order, which is the order
        // tick writes them.
        for (BlockPos side : new BlockPos[] {c.offset(1, 0, 0), c.offset(-1, 0, 0), c.offset(0, 0, 1), c.offset(0, 0, -1)})
            blocks.put(side, sides);
        blocks.put(c.above(), above);
        blocks.put(c.below(), below);
        return blocks;
    }

    @Test
    void corruptGrassAndDirtTurnTheirNeighboursCorrupt() {
        // Centres 10 blocks apart keep one case's neighbours out of another's.
        BlockPos grass = new BlockPos(31000, 64, 0), dirt = new BlockPos(31010, 64, 0);
        tick(grass, BiwModBlocks.CORRUPT_GRASS, around(grass, GRASS, GRASS, DIRT),
                around(grass, BiwModBlocks.CORRUPT_GRASS, BiwModBlocks.CORRUPT_GRASS, BiwModBlocks.CORRUPT_DIRT));
        tick(dirt, BiwModBlocks.CORRUPT_DIRT, around(dirt, DIRT, GRASS, DIRT),
                around(dirt, BiwModBlocks.CORRUPT_DIRT, BiwModBlocks.CORRUPT_GRASS, BiwModBlocks.CORRUPT_DIRT));
        // grass right below corrupt grass turns too
        BlockPos over = new BlockPos(31020, 64, 0);
        // Only the block below is written; the other neighbours stay as the level has them.
        tick(over, BiwModBlocks.CORRUPT_GRASS, Map.of(over.below(), GRASS), Map.of(over.below(), BiwModBlocks.CORRUPT_GRASS));
    }

    @Test
    void corruptionTouchesNothingButTheGrassAndDirtItsRulesName() {
        // corrupt grass leaves dirt at its sides and above, other blocks below and anything not next to it
        BlockPos grass = new BlockPos(31100, 64, 0), dirt = new BlockPos(31110, 64, 0);
        Map<BlockPos, Block> nearGrass = around(grass, DIRT, DIRT, Blocks.f_50069_);
        // Diagonal (1,0,1) and two-away (2,0,0) grass are not face neighbours, so they must stay
        // grass.
        nearGrass.put(grass.offset(1, 0, 1), GRASS);
        nearGrass.put(grass.offset(2, 0, 0), GRASS);
        // Passing the same map as before and after asserts that nothing in it changed.
        tick(grass, BiwModBlocks.CORRUPT_GRASS, nearGrass, nearGrass);
        // corrupt dirt leaves grass at its sides and below, other blocks above
        Map<BlockPos, Block> nearDirt = around(dirt, GRASS, Blocks.SAND, GRASS);
        nearDirt.put(dirt.offset(0, 1, 1), DIRT);
        tick(dirt, BiwModBlocks.CORRUPT_DIRT, nearDirt, nearDirt);
        // nor does either touch its own kind, the other corrupt block or air
        BlockPos mixed = new BlockPos(31120, 64, 0);
        // Corrupt grass with corrupt dirt at its sides, air above and corrupt grass below.
        Map<BlockPos, Block> nearMixed = around(mixed, BiwModBlocks.CORRUPT_DIRT, Blocks.f_50016_, BiwModBlocks.CORRUPT_GRASS);
        tick(mixed, BiwModBlocks.CORRUPT_GRASS, nearMixed, nearMixed);
    }
}
