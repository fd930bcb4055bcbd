/*
 * Defines an uncommon armour-category enchantment whose m_6586_ returns 4. Its m_7205_ returns
 * three per level whatever the DamageSource, so level 4 gives 12.
 */
package fenlelin.cl.biw.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToughenEnchantment extends Enchantment {
	public ToughenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 3;
	}
}
