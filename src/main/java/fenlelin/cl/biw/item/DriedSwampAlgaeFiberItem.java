/*
 * Defines a light food named dried_swamp_algae_fiber with 2 nutrition and a 0.2 saturation
 * modifier, which restores 2 × 0.2 × 2 = 0.8 saturation when eaten.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DriedSwampAlgaeFiberItem extends Item {
	public DriedSwampAlgaeFiberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
		setRegistryName("dried_swamp_algae_fiber");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
