/*
 * On each LivingAttackEvent, reads the WEAKEN value that EnchantmentHelper.m_44843_ gives for the
 * attacker's m_21205_ stack. When that value is positive and a Math.random() roll clears a
 * threshold, the attacked LivingEntity gets four effects: f_19613_, f_19597_, f_19604_ and
 * f_19612_. The public execute runs the same logic without an event.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeakenOnWeaponProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity comes from the event itself. The attacker comes from m_7639_ on
			// the source and may be null, which makes execute return without doing anything.
			Entity entity = event.getEntity();
			Entity sourceEntity = event.getSource().m_7639_();
			execute(event, entity, sourceEntity);
		}
	}

	public static void execute(Entity entity, Entity sourceEntity) {
		execute(null, entity, sourceEntity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		if (EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
				(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0) {
			// The threshold is 0.65 minus the WEAKEN value, which is read again here. The roll
			// comes from Math.random(), which lies in [0, 1).
			if (Math.random() >= (0.65 - EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
					(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))) {
				// Each effect gets its own MobEffectInstance, with 5 and 20 times the WEAKEN value
				// as its last two arguments, so a value of 2 gives 5 and 40. A target that is not
				// a LivingEntity receives none of the four.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, (20 * EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
							(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, (20 * EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
							(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5, (20 * EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
							(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, (20 * EnchantmentHelper.m_44843_(BiwModEnchantments.WEAKEN,
							(sourceEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))));
			}
		}
	}
}
