/*
 * Checks the toxin and cure effects. Each toxin, while active, keeps renewing a harm effect on
 * every tick. Each cure removes only its own toxin and gives amplifier-2 regeneration once.
 * Anizinexine also cures at the moment it is added, and using uranium dust in the air gives
 * Unkfotoxin. Every case uses a fresh player, so no effect leaks between cases.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModItems;
import fenlelin.cl.biw.init.BiwModMobEffects;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Toxins and cures, and uranium dust. */
class ToxinTest {
    static {
        BiwHost.overworld(); // loads biw before a test touches its init classes
    }

    /**
     * A missing effect reads as duration -1, so the failure names the effect instead of throwing a
     * NullPointerException; the amplifier line is only reached when the effect is there.
     */
    private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
        MobEffectInstance instance = player.getEffect(effect);
        assertEquals(duration, instance == null ? -1 : instance.getDuration(), String.valueOf(effect.getRegistryName()));
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    void eachToxinHarmsOnEveryTickWhileActive() {
        // Each row holds a toxin, the host effect it must apply, and that effect's amplifier;
        // Unkfotoxin and Antionoxin give the same effect at amplifiers 0 and 1.
        Object[][] cases = { { BiwModMobEffects.UNKFOTOXIN, MobEffects.f_19614_, 0 }, { BiwModMobEffects.ANTIONOXIN, MobEffects.f_19614_, 1 },
                { BiwModMobEffects.GLOMTOMIXINE, MobEffects.f_19615_, 0 } };
        for (Object[] c : cases) {
            ServerPlayer player = BiwHost.player();
            player.m_7292_(new MobEffectInstance((MobEffect) c[0], 200, 0));
            player.tick();
            // After one tick the harm effect stands at 60 ticks.
            assertEffect(player, (MobEffect) c[1], 60, (int) c[2]);
            // still renewed once the first dose of harm has run out
            for (int i = 0; i < 100; i++)
                player.tick();
            // After 101 ticks the first 60-tick dose would have run out, yet the 200-tick toxin is
            // still active. A duration of 59 or more shows the toxin renewed the harm, allowing
            // one tick of countdown since the renewal.
            assertTrue(player.getEffect((MobEffect) c[1]).getDuration() >= 59);
        }
    }

    @Test
    void eachCureRemovesOnlyItsToxinAndGivesRegenerationThreeOnce() {
        // Each row holds a cure, the toxin it removes, and the other toxin, which it must leave
        // alone.
        MobEffect[][] cases = { { BiwModMobEffects.ANIZINEXINE, BiwModMobEffects.UNKFOTOXIN, BiwModMobEffects.ANTIONOXIN },
                { BiwModMobEffects.EIPERTOXILIN, BiwModMobEffects.ANTIONOXIN, BiwModMobEffects.UNKFOTOXIN } };
        for (MobEffect[] c : cases) {
            ServerPlayer player = BiwHost.player();
            // The cure is added before the toxin, so any add hook finds nothing to remove and the
            // removal checked below comes from the tick.
            player.m_7292_(new MobEffectInstance(c[0], 3600, 0));
            player.m_7292_(new MobEffectInstance(c[1], 600, 0));
            player.tick();
            assertFalse(player.m_21023_(c[1]));
            assertEffect(player, MobEffects.f_19605_, 60, 2);
            player.tick();
            // 60 going to 59 on the next tick shows regeneration was not given again.
            assertEffect(player, MobEffects.f_19605_, 59, 2);

            ServerPlayer other = BiwHost.player();
            other.m_7292_(new MobEffectInstance(c[0], 3600, 0));
            other.m_7292_(new MobEffectInstance(c[2], 600, 0));
            other.tick();
            // The other toxin survives and no regeneration is given, so a cure acts only on its
            // own toxin.
            assertTrue(other.m_21023_(c[2]));
            assertNull(other.getEffect(MobEffects.f_19605_));
        }
        // Anizinexine also cures through its add hook, as it is taken
        ServerPlayer player = BiwHost.player();
        player.m_7292_(new MobEffectInstance(BiwModMobEffects.UNKFOTOXIN, 600, 0));
        player.m_7292_(new MobEffectInstance(BiwModMobEffects.ANIZINEXINE, 3600, 0));
        // No tick has run here: adding the cure after the toxin removes the toxin and gives
        // regeneration at once.
        assertFalse(player.m_21023_(BiwModMobEffects.UNKFOTOXIN));
        assertEffect(player, MobEffects.f_19605_, 60, 2);
    }

    @Test
    void usingUraniumDustInTheAirGivesUnkfotoxin() {
        ServerPlayer player = BiwHost.player();
        ItemStack dust = new ItemStack(BiwModItems.URANIUM_DUST);
        player.setItemSlot(EquipmentSlot.MAINHAND, dust);
        // This is use, not useOn, so no block is clicked; the dust gives Unkfotoxin for 600 ticks
        // at amplifier 0.
        dust.use(player.f_19853_, player, InteractionHand.MAIN_HAND);
        assertEffect(player, BiwModMobEffects.UNKFOTOXIN, 600, 0);
    }
}
