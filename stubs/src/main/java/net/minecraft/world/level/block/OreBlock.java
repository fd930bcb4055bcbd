// Stand-in for Minecraft 1.17.1: the game's plain OreBlock, with no behaviour the mod relies on.
package net.minecraft.world.level.block;

public class OreBlock extends Block {
    public OreBlock(Properties properties) {
        super(properties);
    }
}
