// Stand-in for Minecraft 1.17.1: how tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
    enum Default implements TooltipFlag {
        NORMAL
    }
}
