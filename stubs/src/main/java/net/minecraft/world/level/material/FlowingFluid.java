// Stand-in for Minecraft 1.17.1: a fluid with a still and a flowing form.
package net.minecraft.world.level.material;

/**
 * Has none of Minecraft's flow logic.
 */
public abstract class FlowingFluid extends Fluid {
}
