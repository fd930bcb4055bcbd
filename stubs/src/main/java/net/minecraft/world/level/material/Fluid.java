// Stand-in for Minecraft 1.17.1: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    /**
     * Makes a new state on each call, while Minecraft returns one stored default state.
     */
    public FluidState defaultFluidState() {
        return new FluidState(this);
    }

    /** createLegacyBlock: the block that stands for this fluid in a level */
    protected abstract BlockState createLegacyBlock(FluidState state);
}
