/*
 * Defines a stackable item whose right-click use first runs the inherited use handling and then
 * runs VoidReactorWatchRightClickedInAirProcedure for the using player.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.VoidReactorWatchRightClickedInAirProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidReactorWatchItem extends Item {
	
	public VoidReactorWatchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("void_reactor_watch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does to the player can alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidReactorWatchRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
