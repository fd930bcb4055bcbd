// Stand-in for Minecraft 1.17.1: the game's plain sapling with its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }
}
