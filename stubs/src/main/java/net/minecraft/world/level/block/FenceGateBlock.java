// Stand-in for Minecraft 1.17.1: the game's plain FenceGateBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
