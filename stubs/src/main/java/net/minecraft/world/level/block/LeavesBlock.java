// Stand-in for Minecraft 1.17.1: the game's plain LeavesBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Properties properties) {
        super(properties);
    }
}
