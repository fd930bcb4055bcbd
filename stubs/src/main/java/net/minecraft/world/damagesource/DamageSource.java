// Stand-in for Minecraft 1.17.1: the cause of damage, with the entity behind it where there is one.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
    public final String msgId;
    private boolean bypassArmor;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    public static DamageSource playerAttack(Player player) {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource mobAttack(LivingEntity mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** bypassArmor */
    public DamageSource m_19380_() {
        // Only sets the flag here; the game's version also zeroes the damage's food exhaustion.
        bypassArmor = true;
        return this;
    }

    public boolean isBypassArmor() {
        return bypassArmor;
    }

    /** getEntity */
    @Nullable
    public Entity m_7639_() {
        return null;
    }
}
