/*
 * Places 200 heart saplings on dirt and random-ticks each once with a seeded Random. Each one must
 * either stay a sapling or become air. A cleared sapling must leave nothing built in the 5×5 area
 * around it, and the number cleared must fall in a broad band.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class HeartSaplingTest {
    @Test
    void aRandomTickNowAndThenClearsTheSaplingAndPlacesNoMissingTemplate() {
        ServerLevel level = BiwHost.overworld();
        // Seeded with 1, so every run draws the same sequence and the count is repeatable.
        Random random = new Random(1);
        int cleared = 0;
        // 200 saplings, 6 blocks apart, each on dirt and ticked once: about 27% of ticks clear one
        for (int i = 0; i < 200; i++) {
            // A spacing of 6 keeps each sapling's ±2 check area clear of its neighbours: i = 0
            // spans x 31998 to 32002 and i = 1 spans 32004 to 32008.
            BlockPos pos = new BlockPos(32000 + 6 * i, 64, 0);
            level.m_7731_(pos.below(), Blocks.f_50493_.m_49966_(), 3);
            level.m_7731_(pos, BiwModBlocks.HEART_SAPLING.m_49966_(), 3);
            level.m_8055_(pos).randomTick(level, pos, random);
            Block now = level.m_8055_(pos).m_60734_();
            // Any block other than the sapling or air means something was placed where the sapling
            // stood.
            assertTrue(now == BiwModBlocks.HEART_SAPLING || now == Blocks.f_50016_, now.toString());
            if (now == Blocks.f_50016_) {
                cleared++;
                // the template corner is two blocks back on x and z; with no template nothing is there or above
                for (int dx = -2; dx <= 2; dx++)
                    for (int dz = -2; dz <= 2; dz++)
                        assertEquals(dx == 0 && dz == 0 ? 64 : 0, level.m_6924_(null, pos.m_123341_() + dx, pos.m_123343_() + dz));
            }
        }
        // About 27% of 200 is 54; the band from 20 to 100 leaves wide room around that figure.
        assertTrue(cleared >= 20 && cleared <= 100, cleared + " of 200 cleared");
    }
}
