/*
 * Defines a plain material item named aeronite that stacks to 64 at common rarity and has no use
 * action.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AeroniteItem extends Item {
	public AeroniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aeronite");
	}

	/**
	 * A use time of 0 ticks means holding use on this item starts no use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
