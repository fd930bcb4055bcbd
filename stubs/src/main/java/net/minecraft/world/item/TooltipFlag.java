// Stand-in for Minecraft 1.17.1: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
    boolean isAdvanced();

    enum Default implements TooltipFlag {
        NORMAL,
        ADVANCED;

        @Override
        public boolean isAdvanced() {
            return this == ADVANCED;
        }
    }
}
