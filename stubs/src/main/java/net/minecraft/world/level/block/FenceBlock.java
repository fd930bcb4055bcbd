// Stand-in for Minecraft 1.17.1: the game's plain FenceBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
