package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.procedures.UnkfotoxinActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Harmful effect. AnizinexineOnEffectActiveTickProcedure removes it when both effects are present.
 */
public class UnkfotoxinMobEffect extends MobEffect {
	public UnkfotoxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
		setRegistryName("unkfotoxin");
	}

	@Override
	public String m_19481_() {
		return "effect.biw.unkfotoxin";
	}

	/**
	 * Returns true for any duration and amplifier, so UnkfotoxinActiveTickConditionProcedure runs
	 * every tick.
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
		UnkfotoxinActiveTickConditionProcedure.execute(entity);
	}
}
