/*
 * Defines a HARMFUL-category mob effect registered as "antionoxin". m_6584_ returns true for every
 * duration and amplifier, and m_6742_ passes only the entity to
 * AntionoxinOnEffectActiveTickProcedure.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.AntionoxinOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntionoxinMobEffect extends MobEffect {
	public AntionoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -16933);
		setRegistryName("antionoxin");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.antionoxin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntionoxinOnEffectActiveTickProcedure.execute(entity);
	}
}
