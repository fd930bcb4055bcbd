// Stand-in for Minecraft 1.17.1: an effect on an entity, its time left and its amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * Ambient and visible are ignored here, while Minecraft stores both.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this(effect, duration, amplifier);
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** Takes the other instance where it is stronger, or as strong and longer. */
    public boolean update(MobEffectInstance other) {
        // A weaker but longer instance is dropped here, while Minecraft keeps it hidden for later.
        if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** One tick: the effect's tick hook where it asks to, then the countdown; false once it has run out. */
    public boolean tick(LivingEntity entity) {
        if (duration > 0) {
            if (effect.m_6584_(duration, amplifier))
                effect.m_6742_(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
