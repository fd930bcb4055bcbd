/*
 * Checks the two pills and the foods. Eating a pill gives its matching effect for 3600 ticks at
 * amplifier 0 and uses one pill from the stack. Each food's nutrition, saturation, always-edible
 * flag and eating time are checked. So are the tooltip lines of the pills, the cleaver and the
 * void water bucket.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fenlelin.cl.biw.init.BiwModItems;
import fenlelin.cl.biw.init.BiwModMobEffects;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

/** Pills and food. */
class PillAndFoodTest {
    static {
        BiwHost.overworld(); // loads biw before a test touches its init classes
    }

    @Test
    void eatingAPillGivesItsEffectAndUsesOnePill() {
        // Each row pairs a pill item with the effect it must give.
        Object[][] cases = { { BiwModItems.ANIZINEXINE_PILL, BiwModMobEffects.ANIZINEXINE }, { BiwModItems.EIPERTOXILIN_PILL, BiwModMobEffects.EIPERTOXILIN } };
        for (Object[] c : cases) {
            ServerPlayer player = BiwHost.player();
            // A stack of 3 going to 2 shows exactly one pill is used per eat.
            ItemStack pills = new ItemStack((Item) c[0], 3);
            ItemStack left = pills.finishUsingItem(player.f_19853_, player);
            assertEquals(2, left.getCount());
            MobEffectInstance effect = player.getEffect((MobEffect) c[1]);
            // 3600 ticks is three minutes at 20 ticks a second.
            assertEquals(3600, effect.getDuration());
            assertEquals(0, effect.getAmplifier());
        }
    }

    @Test
    void foodsHaveTheirValues() {
        // item, nutrition, saturation, always edible, eating time (0: the host's default)
        Object[][] foods = { { BiwModItems.HEART_FRUIT, 4, 0.3F, true, 48 }, { BiwModItems.SWAMP_ALGAE_FIBER, 1, 0.1F, false, 21 },
                { BiwModItems.DRIED_SWAMP_ALGAE_FIBER, 2, 0.2F, false, 25 }, { BiwModItems.ANIZINEXINE_PILL, 0, 0F, true, 0 },
                { BiwModItems.EIPERTOXILIN_PILL, 0, 0F, true, 0 } };
        for (Object[] f : foods) {
            Item item = (Item) f[0];
            FoodProperties food = item.getFoodProperties();
            String name = String.valueOf(item.getRegistryName());
            // The row's values are boxed, so each assert compares boxed objects.
            assertEquals(f[1], food.getNutrition(), name);
            // f[2] holds a boxed Float, so the literals above must keep their F suffix; a Double
            // would never equal it.
            assertEquals(f[2], food.getSaturationModifier(), name);
            assertEquals(f[3], food.canAlwaysEat(), name);
            // The pills carry 0 here, so their eating time is not checked.
            if ((int) f[4] > 0)
                assertEquals(f[4], item.m_8105_(new ItemStack(item)), name);
        }
    }

    @Test
    void pillsCleaverAndVoidWaterBucketShowTheirTooltip() {
        ServerPlayer player = BiwHost.player();
        Object[][] cases = { { BiwModItems.ANIZINEXINE_PILL, List.of("Cures Unkfotoxin", "useful when poisoned") },
                { BiwModItems.EIPERTOXILIN_PILL, List.of("Cures Antionoxin", "useful when poisoned") },
                { BiwModItems.DARK_HANDO_CLEAVER, List.of("DarkHand's Cleaver, nothing more to say") },
                { BiwModItems.VOID_WATER_BUCKET, List.of("Looks like water", "though i wouldn't touch it if i was you") } };
        for (Object[] c : cases)
            assertEquals(c[1], new ItemStack((Item) c[0]).getTooltipLines(player, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList());
    }
}
