/*
 * Defines a HARMFUL-category mob effect registered as "glomtomixine". m_6584_ returns true for
 * every duration and amplifier, and m_6742_ forwards just the entity, not the amplifier, to
 * GlomtomixineOnEffectActiveTickProcedure.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.GlomtomixineOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlomtomixineMobEffect extends MobEffect {
	public GlomtomixineMobEffect() {
		super(MobEffectCategory.HARMFUL, -2899209);
		setRegistryName("glomtomixine");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.glomtomixine";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlomtomixineOnEffectActiveTickProcedure.execute(entity);
	}
}
