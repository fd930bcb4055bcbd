// Stand-in for Minecraft 1.17.1: the game's effects that the mod names, plain instances.
package net.minecraft.world.effect;

/**
 * Plain effects with colour 0, while Minecraft's slowness and weakness change attributes.
 */
public class MobEffects {
    /** MOVEMENT_SLOWDOWN */
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    /** CONFUSION */
    public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    /** REGENERATION */
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    /** DAMAGE_RESISTANCE */
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    /** WEAKNESS */
    public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    /** POISON */
    public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    /** WITHER */
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
