/*
 * Each call applies a new MobEffects.f_19614_ instance for 60 ticks at amplifier 0 to a living
 * entity. Null and non-living entities are left untouched.
 */
package fenlelin.cl.biw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnkfotoxinActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison I, renewed to 60 ticks on every tick of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
