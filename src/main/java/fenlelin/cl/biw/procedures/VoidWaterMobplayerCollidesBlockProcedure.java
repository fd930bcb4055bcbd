/*
 * Deals 1 damage from a new "void.withering" source, marked with m_19380_, to a LivingEntity whose
 * FEET slot item is not VOIDERITE_ARMOR_BOOTS.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidWaterMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // entities without voiderite boots take armor-bypassing damage
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() != BiwModItems.VOIDERITE_ARMOR_BOOTS) {
            // A non-living entity is never damaged, whatever the slot check above decides, because
            // this cast fails.
            if (entity instanceof LivingEntity _entity)
                _entity.m_6469_(new DamageSource("void.withering").m_19380_(), 1);
        }
    }
}
