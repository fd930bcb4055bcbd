// Stand-in for Minecraft 1.17.1: a tool, which takes 2 damage for each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
        // Attack damage and speed are dropped here, while Minecraft builds the held item's attack
        // modifiers from them.
        super(tier, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(2, attacker, user -> user.broadcastBreakEvent(EquipmentSlot.MAINHAND));
        return true;
    }
}
