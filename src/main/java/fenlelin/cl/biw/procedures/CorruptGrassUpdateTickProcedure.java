/*
 * Spreads CORRUPT_GRASS and CORRUPT_DIRT from the block at (x, y, z) on random rolls. About 67% of
 * calls give each of the six face neighbours its own 50% roll, turning any Blocks.f_50440_ among
 * them into CORRUPT_GRASS. The remaining calls may instead turn a Blocks.f_50493_ block directly
 * below into CORRUPT_DIRT. CorruptDirtUpdateTickProcedure handles the reverse pair, spreading dirt
 * to neighbours and grass upward.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so this branch is taken about 67% of the time, and each
		// neighbour below changes with chance about 0.67 × 0.5 ≈ 0.34.
		if (Math.random() >= 0.33) {
			if (Math.random() >= 0.5) {
				// The (int) casts truncate toward zero, so whole block coordinates are expected;
				// with y = 64.0 the vertical checks sit at 65 and 63. Neighbours roll
				// independently, so anywhere from zero to six may change per call.
				if ((!(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if ((!(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if ((!(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x), (int) (y + 1), (int) z), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if ((!(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) z), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if ((!(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z - 1)), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
			if (Math.random() >= 0.5) {
				if ((!(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_))
						&& (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50440_)) {
					world.m_7731_(new BlockPos((int) (x), (int) y, (int) (z + 1)), BiwModBlocks.CORRUPT_GRASS.m_49966_(), 3);
				}
			}
		} else {
			// Reached with chance about 0.33, then a further 0.67 × 0.5, giving roughly 0.11
			// overall; only the block below is examined.
			if (Math.random() >= 0.33) {
				if (Math.random() >= 0.5) {
					if ((!(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_))
							&& (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50493_)) {
						world.m_7731_(new BlockPos((int) (x), (int) (y - 1), (int) z), BiwModBlocks.CORRUPT_DIRT.m_49966_(), 3);
					}
				}
			}
		}
	}
}
