/*
 * Handles one use on a block. A null entity returns at once; otherwise the position one above x,
 * y, z is checked and filled, and a living user is then damaged.
 */
package fenlelin.cl.biw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Blood Sword 1 used on a block. x, y and z are the clicked block's coordinates.
 */
public class BloodSword1RightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets fire above the clicked block when that spot is air, at the cost of 1 health
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4. The check and
			// the placement use the same casts, so they always address one spot.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.FIRE.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("blood_sword").m_19380_(), 1);
		}
	}
}
