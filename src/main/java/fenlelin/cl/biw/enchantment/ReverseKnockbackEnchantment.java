/*
 * Defines a very rare weapon-category enchantment whose m_6586_ returns 3 and whose m_5975_ uses a
 * fixed list. m_5975_ returns true for forty enchantments, matched by identity: LIFT, LIFE_STEAL,
 * REVERSE_KNOCKBACK and thirty-seven vanilla Enchantments constants. It returns false for anything
 * else.
 */
package fenlelin.cl.biw.enchantment;

import fenlelin.cl.biw.init.BiwModEnchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReverseKnockbackEnchantment extends Enchantment {
	public ReverseKnockbackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The order of the checks has no effect on the result, since each is a separate identity
		// test that returns on the first match.
		if (ench == BiwModEnchantments.LIFT)
			return true;
		if (ench == BiwModEnchantments.LIFE_STEAL)
			return true;
		// The list includes the REVERSE_KNOCKBACK entry, so m_5975_ returns true when it is passed
		// that entry.
		if (ench == BiwModEnchantments.REVERSE_KNOCKBACK)
			return true;
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44967_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		if (ench == Enchantments.f_44969_)
			return true;
		if (ench == Enchantments.f_44970_)
			return true;
		if (ench == Enchantments.f_44971_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44973_)
			return true;
		if (ench == Enchantments.f_44974_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44988_)
			return true;
		if (ench == Enchantments.f_44989_)
			return true;
		if (ench == Enchantments.f_44990_)
			return true;
		if (ench == Enchantments.f_44952_)
			return true;
		if (ench == Enchantments.f_44953_)
			return true;
		if (ench == Enchantments.f_44954_)
			return true;
		if (ench == Enchantments.f_44955_)
			return true;
		if (ench == Enchantments.f_44956_)
			return true;
		if (ench == Enchantments.f_44957_)
			return true;
		if (ench == Enchantments.f_44958_)
			return true;
		if (ench == Enchantments.f_44959_)
			return true;
		if (ench == Enchantments.f_44960_)
			return true;
		if (ench == Enchantments.f_44961_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44976_)
			return true;
		// Any enchantment not named above gets false, including any BiwModEnchantments entry
		// besides the three listed.
		return false;
	}
}
