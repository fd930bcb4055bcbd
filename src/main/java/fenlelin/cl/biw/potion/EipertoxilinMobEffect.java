/*
 * Defines a NEUTRAL-category mob effect registered as "eipertoxilin". m_6584_ returns true for
 * every duration and amplifier, and m_6742_ hands the entity to
 * EipertoxilinOnEffectActiveTickProcedure, which removes ANTIONOXIN when present.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.EipertoxilinOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EipertoxilinMobEffect extends MobEffect {
	public EipertoxilinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4325462);
		setRegistryName("eipertoxilin");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.eipertoxilin";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EipertoxilinOnEffectActiveTickProcedure.execute(entity);
	}
}
