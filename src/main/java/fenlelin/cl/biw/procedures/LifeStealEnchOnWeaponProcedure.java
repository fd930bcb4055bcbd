/*
 * On each LivingAttackEvent, takes the entity that m_7639_ gives for the damage source. When that
 * entity is a LivingEntity and EnchantmentHelper.m_44843_ returns a positive LIFE_STEAL value for
 * its m_21205_ stack, m_21223_ plus that value is passed to m_21153_. The public execute lets
 * other code run the same step without an event.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the attacker is passed on; the attacked entity is not used here.
 */
@Mod.EventBusSubscriber
public class LifeStealEnchOnWeaponProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// getSource() is used without a null check; a null from m_7639_ goes on to execute,
			// which returns at once.
			Entity sourceEntity = event.getSource().m_7639_();
			execute(event, sourceEntity);
		}
	}

	public static void execute(Entity sourceEntity) {
		execute(null, sourceEntity);
	}

	private static void execute(@Nullable Event event, Entity sourceEntity) {
		if (sourceEntity == null)
			return;
		// heal the attacker by the life steal level of the held weapon
		if (EnchantmentHelper.m_44843_(BiwModEnchantments.LIFE_STEAL, (sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0) {
			// The LIFE_STEAL value is read a second time for the sum, so with m_21223_ at 14 and a
			// value of 2, m_21153_ receives 16. A source that is not a LivingEntity is never
			// passed to m_21153_.
			if (sourceEntity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + EnchantmentHelper.m_44843_(BiwModEnchantments.LIFE_STEAL, (sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
		}
	}
}
