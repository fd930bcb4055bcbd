/*
 * Defines an item that, used on a block, spawns a portal through EthersidePortalBlock.portalSpawn
 * and then charges the stack one point.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.block.EthersidePortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EthersideItem extends Item {

    public EthersideItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("etherside");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        // The target is derived from the clicked position and the face m_43719_ via m_142300_; the
        // same face goes into the m_36204_ check below.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack stack = context.m_43722_();
        Level level = context.m_43725_();
        if (!player.m_36204_(pos, context.m_43719_(), stack)) {
            // Nothing in the world or the stack changes when the check rejects the position.
            return InteractionResult.FAIL;
        } else {
            boolean spawned = false;
            if (level.m_46859_(pos)) {
                EthersidePortalBlock.portalSpawn(level, pos);
                // Runs only after portalSpawn; the lambda receives the entity passed in and hands
                // it the context's hand from m_43724_ through m_21190_.
                stack.m_41622_(1, player, (user) -> {
                    user.m_21190_(context.m_43724_());
                });
                spawned = true;
            }
            // SUCCESS comes only when level.m_46859_ held and the portal was spawned; otherwise
            // the use ends in FAIL.
            return spawned ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        }
    }
}
