/*
 * Checks the burning weapons. A melee hit with the cleaver or either blood sword sets the target
 * alight for 300 ticks. Blood Sword 1 used on a block lights fire in the space above only when
 * that space is air, and only then costs the user one health. The blocks sit at x 7000 and up,
 * apart from other test classes.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

/** Fire weapons. Blocks at x 7000 and up. */
class FireWeaponTest {
    /** Loads biw before a test touches its init classes. */
    private static final ServerLevel OVERWORLD = BiwHost.overworld();
    @Test
    void aHitWithTheCleaverOrABloodSwordSetsTheTargetOnFireForFifteenSeconds() {
        // Every weapon gets a fresh attacker and target, so fire left by the previous weapon
        // cannot carry into the next check.
        for (Item weapon : new Item[] { BiwModItems.DARK_HANDO_CLEAVER, BiwModItems.BLOOD_SWORD, BiwModItems.BLOOD_SWORD_1 }) {
            ServerPlayer player = BiwHost.player();
            ServerPlayer target = BiwHost.player();
            player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
            player.attack(target);
            // 300 ticks is 15 seconds at 20 ticks a second; the registry name in the message tells
            // which weapon failed.
            assertEquals(300, target.getRemainingFireTicks(), String.valueOf(weapon.getRegistryName()));
        }
    }

    @Test
    void bloodSwordOneOnABlockLightsFireAboveItWhereThereIsAirAtTheCostOfOneHealth() {
        // Two columns two blocks apart: open has air above it, covered gets a second block on top.
        BlockPos open = new BlockPos(7000, 64, 0);
        BlockPos covered = new BlockPos(7002, 64, 0);
        OVERWORLD.m_7731_(open, Blocks.f_50069_.m_49966_(), 3);
        OVERWORLD.m_7731_(covered, Blocks.f_50069_.m_49966_(), 3);
        OVERWORLD.m_7731_(covered.above(), Blocks.f_50069_.m_49966_(), 3);
        ServerPlayer player = BiwHost.player();
        ItemStack sword = new ItemStack(BiwModItems.BLOOD_SWORD_1);
        player.setItemSlot(EquipmentSlot.MAINHAND, sword);

        sword.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(open, Direction.NORTH)));
        // Fire appears in the air above, and the clicked block itself is left as it was.
        assertSame(Blocks.FIRE, OVERWORLD.m_8055_(open.above()).m_60734_());
        assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(open).m_60734_());
        // From a fresh player's 20 health, one use costs exactly one.
        assertEquals(19.0F, player.m_21223_());

        // Clicking covered from above finds the space taken, so the block stays and health remains
        // 19: no fire, no cost.
        sword.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(covered, Direction.UP)));
        assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(covered.above()).m_60734_());
        assertEquals(19.0F, player.m_21223_());
    }
}
