// Stand-in for Minecraft 1.17.1: a player placing a block.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        // Keeps the clicked block's position, while Minecraft places beside it unless that block
        // is replaceable.
        super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(context.m_8083_(), context.m_43719_()));
    }
}
