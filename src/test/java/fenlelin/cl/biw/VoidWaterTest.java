/*
 * Checks void water. The bucket places it at a fixed spot, and each entry hurts a player by 1 with
 * damage that bypasses armour. Only voiderite boots worn on the feet keep the hurt off. Hurt
 * records every damage source it receives, so the tests can count hits and inspect their kind.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.init.BiwModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class VoidWaterTest {
    /**
     * One fixed spot shared by both tests; whichever runs first places the water there.
     */
    private static final BlockPos WATER = new BlockPos(30000, 64, 0);

    /** A server player that keeps every damage source it is hurt with. */
    private static final class Hurt extends ServerPlayer {
        /**
         * Sources are added before the host handles the hurt, so attempts the host ignores are
         * recorded too.
         */
        final List<DamageSource> sources = new ArrayList<>();

        Hurt() {
            super(BiwHost.SERVER, BiwHost.overworld());
        }

        @Override
        public boolean m_6469_(DamageSource source, float amount) {
            sources.add(source);
            return super.m_6469_(source, amount);
        }
    }

    private static ServerLevel placeWater() {
        ServerLevel level = BiwHost.overworld();
        // The water is only placed when it is missing, so a second test reuses it; emptyContents
        // must report success.
        if (level.m_8055_(WATER).m_60734_() != BiwModBlocks.VOID_WATER)
            assertTrue(((BucketItem) BiwModItems.VOID_WATER_BUCKET).emptyContents(BiwHost.player(), level, WATER, new BlockHitResult(WATER, Direction.UP)));
        return level;
    }

    @Test
    void theBucketPlacesVoidWaterThatHurtsEachTimeThroughArmour() {
        ServerLevel level = placeWater();
        assertSame(BiwModBlocks.VOID_WATER, level.m_8055_(WATER).m_60734_());
        Hurt player = new Hurt();
        // The first entry takes the player from 20 health to 19.
        level.m_8055_(WATER).entityInside(level, WATER, player);
        // the half of its invulnerable time in which a hurt of the same amount does nothing
        for (int i = 0; i < 10; i++)
            player.tick();
        level.m_8055_(WATER).entityInside(level, WATER, player);
        // 20 − 1 − 1 = 18: the second entry hurt again after the ten ticks.
        assertEquals(18.0F, player.m_21223_());
        assertEquals(2, player.sources.size());
        // The recorded source must bypass armour, so armour cannot lower the hurt.
        assertTrue(player.sources.get(0).isBypassArmor());
    }

    @Test
    void onlyVoideriteBootsOnTheFeetKeepItOff() {
        ServerLevel level = placeWater();
        for (Item boots : List.of(BiwModItems.VOIDERITE_ARMOR_BOOTS, BiwModItems.PYRITE_ARMOR_BOOTS)) {
            Hurt player = new Hurt();
            player.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
            level.m_8055_(WATER).entityInside(level, WATER, player);
            // Voiderite boots leave health at 20; pyrite boots in the same slot still take the
            // hurt to 19, so other boots do not protect.
            assertEquals(boots == BiwModItems.VOIDERITE_ARMOR_BOOTS ? 20.0F : 19.0F, player.m_21223_(), boots.getRegistryName().toString());
        }
    }
}
