/*
 * Defines an uncommon weapon-category enchantment whose m_6586_ returns 3. Its
 * canApplyAtEnchantingTable accepts only ten items, matched by identity: four mod swords and six
 * vanilla Items constants.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LiftEnchantment extends Enchantment {
	public LiftEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == BiwModItems.BLOOD_SWORD)
			return true;
		if (stack.m_41720_() == BiwModItems.BLOOD_SWORD_1)
			return true;
		if (stack.m_41720_() == BiwModItems.EMERALD_SWORD)
			return true;
		if (stack.m_41720_() == BiwModItems.VOIDERITE_SWORD)
			return true;
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		// Any other item is refused. WeakenEnchantment checks the same ten items in a separate
		// copy, so editing one list leaves the other as it was.
		return false;
	}
}
