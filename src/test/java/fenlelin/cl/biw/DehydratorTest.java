/*
 * Checks the dehydrator block end to end. place() sets the block in the overworld and asserts its
 * block entity type. Each test then drives one path: opening and drawing the menu and screen,
 * shift-clicking through DehydratorGUIMenu, saving and loading the block entity's tag, or moving
 * items through its per-side item handler capability. Each test places at its own x so no two
 * blocks share a position.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.block.entity.DehydratorBlockEntity;
import fenlelin.cl.biw.client.gui.DehydratorGUIScreen;
import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.init.BiwModItems;
import fenlelin.cl.biw.world.inventory.DehydratorGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class DehydratorTest {
    private static DehydratorBlockEntity place(int x) {
        ServerLevel level = BiwHost.overworld();
        BlockPos pos = new BlockPos(x, 64, 0);
        level.m_7731_(pos, BiwModBlocks.DEHYDRATOR.m_49966_(), 3);
        return assertInstanceOf(DehydratorBlockEntity.class, level.getBlockEntity(pos));
    }

    @Test
    void usingItOpensItsMenuAndScreenWhichDrawAndCloseOnEscape() {
        DehydratorBlockEntity dehydrator = place(34000);
        ServerLevel level = BiwHost.overworld();
        BlockPos pos = dehydrator.getBlockPos();
        ServerPlayer player = BiwHost.player();
        Minecraft client = Minecraft.m_91087_();
        // Using the block must succeed and leave the player's open menu a DehydratorGUIMenu and
        // the client's screen a DehydratorGUIScreen.
        assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
        DehydratorGUIMenu menu = assertInstanceOf(DehydratorGUIMenu.class, player.containerMenu);
        // The 44 slots are the machine's 8 followed by the player's 36, and the loop checks that
        // split.
        assertEquals(44, menu.slots.size());
        for (int i = 0; i < 44; i++)
            assertSame(i < 8 ? dehydrator : player.m_150109_(), menu.getSlot(i).container);
        DehydratorGUIScreen screen = assertInstanceOf(DehydratorGUIScreen.class, client.screen);
        // The screen's menu was built from the opening buffer, so its x is the block's.
        assertEquals(pos.m_123341_(), screen.getMenu().x);
        assertTrue(client.f_91068_.sendRepeatsToGui);
        // Emptying the font's record first leaves only this render's strings to compare.
        client.font.drawn.clear();
        screen.m_6305_(new PoseStack(), 0, 0, 0);
        assertEquals(new ResourceLocation("biw", "textures/dehydrator_gui.png"), RenderSystem.boundTexture);
        // Exactly these three strings must be drawn, in this order.
        assertEquals(List.of("Dehydrator", "---", "·"), client.font.drawn);
        // Key code 256 must be handled, closing the screen and turning sendRepeatsToGui back off.
        assertTrue(screen.m_7933_(256, 0, 0));
        assertNull(client.screen);
        assertFalse(client.f_91068_.sendRepeatsToGui);
    }

    @Test
    void shiftClickMovesIntoTheInputsOnlyAndOutOfAnySlot() {
        DehydratorBlockEntity dehydrator = place(34010);
        // The menu is built directly, with the buffer carrying the block position its constructor
        // reads.
        DehydratorGUIMenu menu = new DehydratorGUIMenu(1, BiwHost.player().m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(dehydrator.getBlockPos()));
        assertFalse(menu.getSlot(4).mayPlace(new ItemStack(BiwModItems.PYRITE)));
        // from the hotbar's first slot (menu slot 35) into the first input
        menu.getSlot(35).set(new ItemStack(BiwModItems.PYRITE, 5));
        // Menu slot 35 is inventory index 0; the move fills input 0 first and returns the copy of
        // all five.
        assertEquals(5, menu.quickMoveStack(menu.entity, 35).getCount());
        assertEquals(5, dehydrator.m_8020_(0).getCount());
        // from an output to the player's last slot
        dehydrator.m_6836_(7, new ItemStack(BiwModItems.RUBY, 2));
        // Output stacks go to the player slots from the end, so menu slot 43, the last hotbar
        // slot, takes the rubies.
        menu.quickMoveStack(menu.entity, 7);
        assertTrue(dehydrator.m_8020_(7).m_41619_());
        assertSame(BiwModItems.RUBY, menu.getSlot(43).getItem().m_41720_());
        // Slot 6 is empty, so the move gives an empty stack.
        assertTrue(menu.quickMoveStack(menu.entity, 6).m_41619_());
    }

    @Test
    void itsContentsSurviveSaveAndLoad() {
        DehydratorBlockEntity dehydrator = place(34020);
        dehydrator.m_6836_(0, new ItemStack(BiwModItems.PYRITE, 5));
        dehydrator.m_6836_(6, new ItemStack(BiwModItems.RUBY, 1));
        // The tag is written from a fresh CompoundTag, then read into a separate block entity at
        // the same position.
        CompoundTag tag = dehydrator.m_6945_(new CompoundTag());
        DehydratorBlockEntity loaded = new DehydratorBlockEntity(dehydrator.getBlockPos(), BiwModBlocks.DEHYDRATOR.m_49966_());
        loaded.m_6836_(2, new ItemStack(BiwModItems.PYRITE, 1));
        loaded.m_142466_(tag);
        assertEquals(5, loaded.m_8020_(0).getCount());
        assertSame(BiwModItems.PYRITE, loaded.m_8020_(0).m_41720_());
        assertSame(BiwModItems.RUBY, loaded.m_8020_(6).m_41720_());
        // what the new block entity held before loading is gone
        assertTrue(loaded.m_8020_(2).m_41619_());
    }

    @Test
    void fromEverySideInputsTakeItemsOutputsRefuseThemAndAllGiveThemOut() {
        int x = 34030;
        for (Direction side : Direction.values()) {
            // x grows by 10 before each use, so the six sides get fresh blocks at 34040 to 34090.
            DehydratorBlockEntity dehydrator = place(x += 10);
            IItemHandler handler = dehydrator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().orElseThrow();
            for (int slot = 0; slot < 8; slot++) {
                ItemStack rest = handler.insertItem(slot, new ItemStack(BiwModItems.PYRITE, 3), false);
                assertEquals(slot < 4 ? 0 : 3, rest.getCount(), side + " slot " + slot);
                // Inputs 0 to 3 take all three items and outputs 4 to 7 hand all three back;
                // outputs are then filled directly so every slot holds three items for the
                // extraction below.
                if (slot >= 4)
                    dehydrator.m_6836_(slot, new ItemStack(BiwModItems.RUBY, 3));
            }
            // Extraction works on all eight slots, taking 2 of the 3 from each.
            for (int slot = 0; slot < 8; slot++)
                assertEquals(2, handler.extractItem(slot, 2, false).getCount(), side + " slot " + slot);
        }
        // once the block is gone its handlers are too
        DehydratorBlockEntity dehydrator = place(x + 10);
        // The handler is taken while the block stands, and only then is the block replaced.
        LazyOptional<IItemHandler> held = dehydrator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
        BiwHost.overworld().m_7731_(dehydrator.getBlockPos(), Blocks.f_50016_.m_49966_(), 3);
        assertFalse(held.isPresent());
        assertFalse(dehydrator.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).isPresent());
    }
}
