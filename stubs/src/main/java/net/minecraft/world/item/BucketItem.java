// Stand-in for Minecraft 1.17.1 and Forge: a bucket of a fluid, which places the fluid where it is emptied.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluid;

    public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return fluid.get();
    }

    /** emptyContents: places the fluid's block where the spot is empty. */
    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hit) {
        // Only an empty spot takes the fluid here, while Minecraft also fills replaceable or
        // waterloggable blocks and plays the emptying sound.
        if (!level.m_46859_(pos))
            return false;
        return level.m_7731_(pos, getFluid().defaultFluidState().createLegacyBlock(), 11);
    }
}
