/*
 * Defines a rare enchantment in the TRIDENT category that overrides nothing, so all its behaviour
 * comes from Enchantment.
 */
package fenlelin.cl.biw.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WarpEnchantment extends Enchantment {
	public WarpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, slots);
	}
}
