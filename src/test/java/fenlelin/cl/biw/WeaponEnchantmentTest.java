/*
 * Checks the on-hit enchantments. A hit through a player-attack source runs Life Steal, Weaken and
 * Decimate from the attacker's main-hand sword. A bare hand, an unenchanted sword, or a source
 * with no attacker leaves the target with only the hit. Attackers start at 10 health so healing
 * shows, and each target is a fresh player hurt by 1.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModEnchantments;
import fenlelin.cl.biw.init.BiwModItems;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.jupiter.api.Test;

class WeaponEnchantmentTest {
    /** An attacker at 10 health holding an emerald sword with the enchantment (none where it is null). */
    private static ServerPlayer attacker(Enchantment enchantment, int level) {
        ServerPlayer attacker = BiwHost.player();
        // Starting at 10 health leaves room for Life Steal's healing to show.
        attacker.m_21153_(10);
        ItemStack sword = new ItemStack(BiwModItems.EMERALD_SWORD);
        if (enchantment != null)
            sword.enchant(enchantment, level);
        attacker.setItemSlot(EquipmentSlot.MAINHAND, sword);
        return attacker;
    }

    /** A fresh target hurt by 1 with the source. */
    private static ServerPlayer hurt(DamageSource source) {
        ServerPlayer target = BiwHost.player();
        // Every target takes exactly 1 damage, so anything beyond 20 − 1 comes from an
        // enchantment.
        target.m_6469_(source, 1);
        return target;
    }

    private static void assertEffects(ServerPlayer target, List<MobEffect> effects, int duration, int amplifier) {
        // The count must match the list, so any extra effect fails even when every listed effect
        // is right.
        assertEquals(effects.size(), target.m_21220_().size());
        for (MobEffect effect : effects) {
            MobEffectInstance instance = target.getEffect(effect);
            assertEquals(duration, instance.getDuration());
            assertEquals(amplifier, instance.getAmplifier());
        }
    }

    @Test
    void anAttackRunsLifeStealWeakenAndDecimate() {
        ServerPlayer stealer = attacker(BiwModEnchantments.LIFE_STEAL, 2);
        assertEquals(19, hurt(DamageSource.playerAttack(stealer)).m_21223_());
        // With Life Steal 2 the attacker goes from 10 to 12, while the target loses only the hit's
        // 1.
        assertEquals(12, stealer.m_21223_());

        ServerPlayer weakened = hurt(DamageSource.playerAttack(attacker(BiwModEnchantments.WEAKEN, 2)));
        // Weaken 2 gives four effects, each lasting 5 ticks at amplifier 40.
        assertEffects(weakened, List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19612_), 5, 40);

        ServerPlayer decimated = hurt(DamageSource.playerAttack(attacker(BiwModEnchantments.DECIMATE, 3)));
        // Decimate 3 gives four effects, each lasting 15 ticks at amplifier 60.
        assertEffects(decimated, List.of(MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19613_), 15, 60);
        assertEquals(15 * 20, decimated.getRemainingFireTicks());
        // Decimate also burns the target for 300 ticks and takes 6 health on top of the hit: 20 −
        // 6 − 1 = 13.
        assertEquals(20 - 6 - 1, decimated.m_21223_());
    }

    @Test
    void noWeaponNoEnchantmentOrNoAttackerChangesNothingButTheHit() {
        ServerPlayer unarmed = attacker(null, 0);
        // The unarmed attacker's sword is replaced by the empty stack.
        unarmed.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        ServerPlayer plain = attacker(null, 0);
        for (ServerPlayer attacker : List.of(unarmed, plain)) {
            ServerPlayer target = hurt(DamageSource.playerAttack(attacker));
            assertEquals(19, target.m_21223_());
            assertTrue(target.m_21220_().isEmpty());
            assertEquals(0, target.getRemainingFireTicks());
            // Neither attacker gains health, so no Life Steal runs without the enchantment.
            assertEquals(10, attacker.m_21223_());
        }
        // A source built only from a name carries no attacker, so only the 1 damage applies.
        ServerPlayer target = hurt(new DamageSource("cactus"));
        assertEquals(19, target.m_21223_());
        assertTrue(target.m_21220_().isEmpty());
    }
}
