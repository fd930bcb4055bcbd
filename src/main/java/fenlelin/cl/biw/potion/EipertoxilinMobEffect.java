package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.EipertoxilinOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Neutral effect. Each tick hands the entity to EipertoxilinOnEffectActiveTickProcedure, which
 * cures antionoxin.
 */
public class EipertoxilinMobEffect extends MobEffect {
	public EipertoxilinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4325462);
		setRegistryName("eipertoxilin");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.eipertoxilin";
	}

	/**
	 * Returns true for any duration and amplifier, so the cure check is repeated for as long as
	 * this lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EipertoxilinOnEffectActiveTickProcedure.execute(entity);
	}
}
