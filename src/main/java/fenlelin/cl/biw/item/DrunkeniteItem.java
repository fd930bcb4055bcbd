/*
 * Defines the drunkenite material item, which stacks to 64 at rare rarity and serves as the repair
 * ingredient of the drunkenite tools.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DrunkeniteItem extends Item {
	public DrunkeniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("drunkenite");
	}

	/**
	 * A use time of 0 ticks means holding use on this item starts no use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
