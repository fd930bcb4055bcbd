// Stand-in for Minecraft 1.17.1: the game's plain WallBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
