// Stand-in for Forge 1.17.1: posted when a living entity is hurt; canceling it stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingAttackEvent extends EntityEvent {
    private final DamageSource source;
    /**
     * Stored but never exposed, while Forge also offers getAmount().
     */
    private final float amount;

    public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity);
        this.source = source;
        this.amount = amount;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    public DamageSource getSource() {
        return source;
    }
}
