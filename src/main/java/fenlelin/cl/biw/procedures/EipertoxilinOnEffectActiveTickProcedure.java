/*
 * Takes BiwModMobEffects.ANTIONOXIN off a living entity that has it and adds MobEffects.f_19605_
 * with duration 60 and amplifier 2. A null or non-living entity, or one without the effect, is
 * left unchanged.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EipertoxilinOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cures antionoxin and grants a short regeneration boost
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BiwModMobEffects.ANTIONOXIN)) {
			// Removing the effect first means later calls fail the check above, so the f_19605_
			// instance is added once per removal.
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21195_(BiwModMobEffects.ANTIONOXIN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
	}
}
