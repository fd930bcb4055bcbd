/*
 * Has an empty body, so calling execute has no effect on the world.
 */
package fenlelin.cl.biw.procedures;

public class HeartLeavesBlockDestroyedByExplosionProcedure {
	public static void execute() {
	}
}
