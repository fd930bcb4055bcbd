/*
 * Defines the plain voiderite ingot item, with the same property calls as the void reactor watch
 * and no use behaviour of its own.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoideriteIngotItem extends Item {
	
	public VoideriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("voiderite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
