/*
 * Defines a rare enchantment in the weapon category whose m_6586_ returns 3; all other behaviour
 * is inherited from Enchantment.
 */
package fenlelin.cl.biw.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecimateEnchantment extends Enchantment {
	public DecimateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
