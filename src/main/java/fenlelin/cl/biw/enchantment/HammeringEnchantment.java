/*
 * Defines a rare enchantment in the BREAKABLE category and limits where canApplyAtEnchantingTable
 * accepts it to a fixed set of items. The check compares the stack's item by identity against four
 * mod items, then twelve vanilla Items constants, then two mod shovels and six more vanilla
 * constants. It returns true on the first match.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HammeringEnchantment extends Enchantment {
	public HammeringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// m_41720_ is compared with ==, so only the exact item instance matches.
		if (stack.m_41720_() == BiwModItems.EMERALD_PICKAXE)
			return true;
		if (stack.m_41720_() == BiwModItems.EMERALD_AXE)
			return true;
		if (stack.m_41720_() == BiwModItems.VOIDERITE_PICKAXE)
			return true;
		if (stack.m_41720_() == BiwModItems.VOIDERITE_AXE)
			return true;
		if (stack.m_41720_() == Items.f_42422_)
			return true;
		if (stack.m_41720_() == Items.f_42423_)
			return true;
		if (stack.m_41720_() == Items.f_42427_)
			return true;
		if (stack.m_41720_() == Items.f_42428_)
			return true;
		if (stack.m_41720_() == Items.f_42385_)
			return true;
		if (stack.m_41720_() == Items.f_42386_)
			return true;
		if (stack.m_41720_() == Items.f_42432_)
			return true;
		if (stack.m_41720_() == Items.f_42433_)
			return true;
		if (stack.m_41720_() == Items.f_42390_)
			return true;
		if (stack.m_41720_() == Items.f_42391_)
			return true;
		if (stack.m_41720_() == Items.f_42395_)
			return true;
		if (stack.m_41720_() == Items.f_42396_)
			return true;
		if (stack.m_41720_() == BiwModItems.EMERALD_SHOVEL)
			return true;
		if (stack.m_41720_() == BiwModItems.VOIDERITE_SHOVEL)
			return true;
		if (stack.m_41720_() == Items.f_42421_)
			return true;
		if (stack.m_41720_() == Items.f_42426_)
			return true;
		if (stack.m_41720_() == Items.f_42384_)
			return true;
		if (stack.m_41720_() == Items.f_42431_)
			return true;
		if (stack.m_41720_() == Items.f_42389_)
			return true;
		if (stack.m_41720_() == Items.f_42394_)
			return true;
		// Any other item is refused here. The order of the checks never changes the result, since
		// each one is a separate identity test.
		return false;
	}
}
