/*
 * Applies BiwModMobEffects.ANIZINEXINE to the entity for 3600 ticks at amplifier 0. A null entity
 * returns at once, and a non-living entity is skipped by the instanceof check.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnizinexinePillFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3600 ticks is three minutes. Amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BiwModMobEffects.ANIZINEXINE, 3600, 0));
	}
}
