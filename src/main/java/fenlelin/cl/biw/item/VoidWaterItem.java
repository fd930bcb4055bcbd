/*
 * Defines the bucket item for BiwModFluids.VOID_WATER, built with Items.f_42446_ passed to
 * m_41495_ and m_41487_(1), and adds two fixed tooltip lines after whatever the inherited tooltip
 * supplies.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModFluids;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidWaterItem extends BucketItem {
	
	public VoidWaterItem() {
		// The fluid is given as a supplier, so BiwModFluids.VOID_WATER is read when the supplier
		// is called rather than when this constructor runs.
		super(() -> BiwModFluids.VOID_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("void_water_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines ahead of the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Looks like water"));
		list.add(new TextComponent("though i wouldn't touch it if i was you"));
	}
}
