/*
 * Defines a HARMFUL-category mob effect registered as "unkfotoxin". m_6584_ returns true for every
 * duration and amplifier, and m_6742_ forwards just the entity to
 * UnkfotoxinActiveTickConditionProcedure.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.UnkfotoxinActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnkfotoxinMobEffect extends MobEffect {
	public UnkfotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
		setRegistryName("unkfotoxin");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.unkfotoxin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnkfotoxinActiveTickConditionProcedure.execute(entity);
	}
}
