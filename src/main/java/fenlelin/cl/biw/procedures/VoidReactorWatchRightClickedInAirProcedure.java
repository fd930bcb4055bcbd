package fenlelin.cl.biw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Same transfer as the portal procedure, but the target is Level.f_46428_ rather than
 * biw:otherworld. Using the watch while already in that level does nothing.
 */
public class VoidReactorWatchRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VoidReactorPortalBlockEntityCollidesInTheBlockProcedure.transfer(entity, Level.f_46428_);
	}
}
