/*
 * Defines a common item whose m_7203_ override lets the base Item compute its usual result and
 * then runs UraniumDustRightClickedInAirProcedure with the player.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.UraniumDustRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumDustItem extends Item {
    public UraniumDustItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("uranium_dust");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is captured before the procedure runs and is returned as is, whatever
        // the procedure then does.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        UraniumDustRightClickedInAirProcedure.execute(entity);
        return ar;
    }
}
