// Stand-in for Minecraft 1.17.1: the game's plain flower, with its suspicious stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    private final MobEffect suspiciousStewEffect;
    private final int effectDuration;

    public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
        super(properties);
        this.suspiciousStewEffect = suspiciousStewEffect;
        this.effectDuration = effectDuration;
    }
}
