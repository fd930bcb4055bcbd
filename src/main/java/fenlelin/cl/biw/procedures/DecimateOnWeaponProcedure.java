/*
 * Applies the Decimate enchantment's on-hit effects. As a Forge event subscriber, onEntityAttacked
 * receives each LivingAttackEvent and passes the attacked entity and the source's m_7639_() entity
 * to the private execute, which the public two-argument overload also reaches with a null event.
 * execute reads the Decimate level of the attacker's m_21205_() stack; when that level is positive
 * and a random roll passes, it applies four effects, calls m_20254_(15) and deals extra damage.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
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
public class DecimateOnWeaponProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// If m_7639_() yields null, execute returns at its first check, so an attack with no
			// such source entity triggers nothing.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic without an event, for callers outside the event bus.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// The level check below reads ItemStack.f_41583_ for a non-living attacker. The roll
		// threshold is 0.65 minus the level, so level 1 gives -0.35, which every Math.random()
		// value in [0, 1) exceeds; the roll therefore passes whenever the level is positive.
		if (entity == null || sourceentity == null)
			return;
		// Effect strength, duration and damage all scale with the attacker's Decimate level
		if ((EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0)
				&& (Math.random() >= (0.65 - EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))))) {
			// MobEffectInstance takes duration and then amplifier, so level 2 gives duration 10
			// and amplifier 40 for each of the four effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						5 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
						20 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						5 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
						20 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
						5 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
						20 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						5 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)),
						20 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
			// m_20254_(15) runs on any entity that reaches this point, living or not, while the
			// effects and the damage need a LivingEntity.
			entity.m_20254_(15);
			// Damage is 2 × level, so level 3 deals 6. The invulnerable time it starts is put back,
			// so that the weapon's own hit, which this event comes before, still counts in full.
			if (entity instanceof LivingEntity _entity) {
				int _invulnerableTime = _entity.f_19802_;
				_entity.m_6469_(new DamageSource("decimate").m_19380_(),
						2 * EnchantmentHelper.m_44843_(BiwModEnchantments.DECIMATE, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
				_entity.f_19802_ = _invulnerableTime;
			}
		}
	}
}
