/*
 * Defines an edible pill named anizinexine_pill whose food values are all zero, so eating it works
 * only through AnizinexinePillFoodEatenProcedure. The tooltip appends two fixed lines after the
 * standard ones. When eating completes, the base food handling runs first, then the procedure
 * receives the eater, and the base result is returned.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.procedures.AnizinexinePillFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AnizinexinePillItem extends Item {
	public AnizinexinePillItem() {
		// Nutrition 0 and saturation modifier 0f mean eating changes no hunger or saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("anizinexine_pill");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cures Unkfotoxin"));
		list.add(new TextComponent("useful when poisoned"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super finishes eating, applying food values and using up the stack, before the procedure
		// sees the entity; the stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AnizinexinePillFoodEatenProcedure.execute(entity);
		return retval;
	}
}
