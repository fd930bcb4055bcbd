/*
 * Defines a NEUTRAL-category mob effect registered as "anizinexine" that hands its work to
 * AnizinexineOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier,
 * and m_19481_ returns a fixed key.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.AnizinexineOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnizinexineMobEffect extends MobEffect {
	public AnizinexineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5898274);
		setRegistryName("anizinexine");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.anizinexine";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AnizinexineOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnizinexineOnEffectActiveTickProcedure.execute(entity);
	}
}
