// Stand-in for Minecraft 1.17.1: the game's plain WoodButtonBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
