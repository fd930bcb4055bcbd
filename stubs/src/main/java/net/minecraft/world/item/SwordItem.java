// Stand-in for Minecraft 1.17.1: a sword, which takes 1 damage for each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        // Attack speed is ignored here, while Minecraft builds held attack modifiers from it.
        super(tier, properties);
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    public float getDamage() {
        return attackDamage;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, user -> user.broadcastBreakEvent(EquipmentSlot.MAINHAND));
        return true;
    }
}
