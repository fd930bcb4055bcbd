/*
 * Checks travel between levels. The void reactor portal sends a player to biw's otherworld, and
 * the watch brings them back; neither does anything inside its own target level. The Etherside
 * item opens a portal beside the clicked face that leads to the etherside level and back. It fails
 * without change where the player may not build or the spot is filled. Every arrival is checked
 * against the target's spawn, the kept rotation and resent packets. Blocks sit at x 7100 and up.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.init.BiwModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

/** The void reactor portal and watch, and the Etherside. Blocks at x 7100 and up. */
class TravelTest {
    /** Loads biw before a test touches its init classes. */
    private static final ServerLevel OVERWORLD = BiwHost.overworld();
    /**
     * The fixed overworld spawn is where the watch and the portals are expected to return a
     * player.
     */
    private static final BlockPos OVERWORLD_SPAWN = new BlockPos(-8, 62, 4);

    private static ServerLevel level(String name) {
        // Resolves the level key biw:name on the host server.
        return BiwHost.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("biw", name)));
    }

    /** A fresh player in the overworld, with an effect to send again, the spawns set where the tests expect them. */
    private static ServerPlayer traveller() {
        // Reset on every call, so the overworld arrival point is the same whichever test ran
        // before.
        OVERWORLD.setDefaultSpawnPos(OVERWORLD_SPAWN, 0);
        ServerPlayer player = BiwHost.player();
        // Yaw 30 and pitch 10 are checked after arrival to prove the rotation was kept.
        player.setRot(30, 10);
        // Gives the player an effect whose update packet must be resent on arrival.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
        return player;
    }

    /** The player is in the level one block above its spawn, kept its rotation, and had abilities and effects sent again. */
    private static void assertArrived(ServerPlayer player, ServerLevel level) {
        BlockPos spawn = level.m_8900_();
        assertSame(level, player.getLevel());
        // Expects the spawn's x and z exactly, and y plus one: otherworld spawn (3, 70, -5) gives
        // (3.0, 71.0, -5.0). List equality uses each element's equals, so the rotation literals
        // must stay floats; a Double 30.0 does not equal a Float 30.0.
        assertEquals(List.of((double) spawn.m_123341_(), spawn.m_123342_() + 1.0, (double) spawn.m_123343_(), 30.0F, 10.0F),
                List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
        List<?> sent = player.f_8906_.sentPackets();
        // contains relies on the packets' equals, comparing against packets rebuilt from the
        // player's current abilities and effects.
        assertTrue(sent.contains(new ClientboundPlayerAbilitiesPacket(player.m_150110_())));
        for (MobEffectInstance effect : player.m_21220_())
            assertTrue(sent.contains(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effect)));
        // Clearing the recorded packets leaves the next arrival, or assertStayed, only its own
        // packets to check.
        sent.clear();
    }

    private static void assertStayed(ServerPlayer player, ServerLevel level, BlockPos pos) {
        assertSame(level, player.getLevel());
        // The position must be exactly the starting block's corner, and not a single packet may
        // have been sent.
        assertEquals(List.of((double) pos.m_123341_(), (double) pos.m_123342_(), (double) pos.m_123343_()), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
        assertTrue(player.f_8906_.sentPackets().isEmpty());
    }

    private static InteractionResult useEtherside(ServerPlayer player, ItemStack stack, BlockPos clicked, Direction face) {
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        // The stack is put in the main hand before use, so the returned result and the damage come
        // from that same stack.
        return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(clicked, face)));
    }

    @Test
    void thePortalSendsAPlayerToTheOtherworldAndTheWatchBack() {
        ServerLevel otherworld = level("otherworld");
        // Set here so the otherworld arrival point is known: (3, 71, -5) once the one block is
        // added.
        otherworld.setDefaultSpawnPos(new BlockPos(3, 70, -5), 0);
        ServerPlayer player = traveller();
        // The portal state is called directly; no portal block is placed at x 7100.
        BiwModBlocks.VOID_REACTOR_PORTAL_BLOCK.m_49966_().entityInside(OVERWORLD, new BlockPos(7100, 64, 0), player);
        assertArrived(player, otherworld);
        // The watch is used from the otherworld and returns the player to the overworld spawn,
        // arriving at (-8, 63, 4).
        new ItemStack(BiwModItems.VOID_REACTOR_WATCH).use(otherworld, player, InteractionHand.MAIN_HAND);
        assertArrived(player, OVERWORLD);
    }

    @Test
    void insideItsTargetLevelThePortalOrTheWatchDoesNothing() {
        ServerLevel otherworld = level("otherworld");
        BlockPos pos = new BlockPos(7102, 64, 0);
        ServerPlayer player = traveller();
        // The player is first put at pos in the otherworld, so the portal is entered from inside
        // its own target.
        player.m_8999_(otherworld, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
        BiwModBlocks.VOID_REACTOR_PORTAL_BLOCK.m_49966_().entityInside(otherworld, pos, player);
        assertStayed(player, otherworld, pos);

        ServerPlayer home = traveller();
        home.setPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // The watch is used inside the overworld, its own target, and must leave the player where
        // they stand.
        new ItemStack(BiwModItems.VOID_REACTOR_WATCH).use(home.f_19853_, home, InteractionHand.MAIN_HAND);
        assertStayed(home, OVERWORLD, pos);
    }

    @Test
    void theEthersideOpensAPortalNextToTheClickedFaceThatLeadsToTheEthersideAndBack() {
                ServerLevel etherside = level("etherside");
        etherside.setDefaultSpawnPos(new BlockPos(2, 90, 7), 0);
        BlockPos clicked = new BlockPos(7104, 64, 0);
        OVERWORLD.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
        ServerPlayer player = traveller();
        ItemStack stack = new ItemStack(BiwModItems.ETHERSIDE);
        // Clicking the east face of the block at x 7104 opens the portal one block east, at x
        // 7105, and costs the item one point of damage.
        assertEquals(InteractionResult.SUCCESS, useEtherside(player, stack, clicked, Direction.EAST));
        BlockPos portal = new BlockPos(7105, 64, 0);
        assertSame(BiwModBlocks.ETHERSIDE_PORTAL, OVERWORLD.m_8055_(portal).m_60734_());
        assertEquals(1, stack.getDamageValue());

        // Entering the new portal leads to the etherside spawn, arriving at (2, 91, 7).
        OVERWORLD.m_8055_(portal).entityInside(OVERWORLD, portal, player);
        assertArrived(player, etherside);
        // The portal state in the etherside, with no block placed at x 7106, leads back to the
        // overworld.
        BiwModBlocks.ETHERSIDE_PORTAL.m_49966_().entityInside(etherside, new BlockPos(7106, 64, 0), player);
        assertArrived(player, OVERWORLD);
    }

    @Test
    void theEthersideFailsAndChangesNothingWhereThePlayerMayNotBuildOrTheSpotIsTaken() {
                BlockPos clicked = new BlockPos(7108, 64, 0);
        OVERWORLD.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
        // The block above the clicked one fills the spot that a click on the top face would need.
        OVERWORLD.m_7731_(clicked.above(), Blocks.f_50069_.m_49966_(), 3);

        ServerPlayer visitor = BiwHost.player();
        // The visitor may not build, so the north face must get no portal, leaving the spot at z
        // -1 as air.
        visitor.m_150110_().mayBuild = false;
        ItemStack stack = new ItemStack(BiwModItems.ETHERSIDE);
        assertEquals(InteractionResult.FAIL, useEtherside(visitor, stack, clicked, Direction.NORTH));
        assertSame(Blocks.f_50016_, OVERWORLD.m_8055_(new BlockPos(7108, 64, -1)).m_60734_());
        assertEquals(0, stack.getDamageValue());

        // A fresh player who may build clicks the top face, but the spot is taken. The same stack
        // is reused, so damage 0 shows that neither failed attempt cost anything.
        assertEquals(InteractionResult.FAIL, useEtherside(BiwHost.player(), stack, clicked, Direction.UP));
        assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(clicked.above()).m_60734_());
        assertEquals(0, stack.getDamageValue());
    }
}
