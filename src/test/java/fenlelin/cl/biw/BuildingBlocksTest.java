/*
 * Checks three block behaviours across the mod's blocks. Each test picks its blocks with
 * declaring(), which keeps registered blocks whose class sits directly in fenlelin.cl.biw.block
 * and itself declares the named method; the count assertions catch a block gaining or losing that
 * override. Logs are placed against each face and rotated. Harvesting is tried with each of four
 * selected hotbar slots. Drops are taken with a loot builder that holds only the level.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenlelin.cl.biw.init.BiwModBlocks;
import fenlelin.cl.biw.init.BiwModItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
    /**
     * x 35000 keeps these placements away from the columns the other tests write to.
     */
    private static final BlockPos POS = new BlockPos(35000, 64, 0);

    /** The registered blocks of the mod's own block classes that declare the named method. */
    private static List<Block> declaring(String method) {
        BiwHost.overworld();
        // getDeclaredMethods sees only the class's own methods, so a block inheriting the method
        // from a parent class is not picked; the exact package match also skips subpackages.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getClass().getPackageName().equals("fenlelin.cl.biw.block")
                && List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals(method))).collect(Collectors.toList());
    }

    @Test
    void logsAndWoodTakeTheClickedAxisAndSwapXAndZOnAQuarterTurn() {
        List<Block> logs = declaring("m_6843_");
        assertEquals(31, logs.size());
        ServerPlayer player = BiwHost.player();
        for (Block log : logs) {
            for (Direction face : Direction.values()) {
                BlockState placed = log.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, face))));
                // Example: a hit on the UP or DOWN face must place the log along the Y axis.
                assertEquals(face.m_122434_(), placed.m_61143_(BlockStateProperties.f_61365_), log + " " + face);
            }
            BlockState x = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
            BlockState z = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
            // A quarter turn either way swaps X and Z, a half turn keeps the axis, and the default
            // state comes through a quarter turn unchanged.
            assertEquals(z, log.m_6843_(x, Rotation.CLOCKWISE_90), log.toString());
            assertEquals(x, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), log.toString());
            assertEquals(x, log.m_6843_(x, Rotation.CLOCKWISE_180), log.toString());
            assertEquals(log.m_49966_(), log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90), log.toString());
        }
    }

    /** The lowest tier level, as the game's wood and gold tools have. */
    private static final Tier WOOD = new Tier() {
        public int m_6609_() { return 59; }
        public float m_6624_() { return 2.0F; }
        public float m_6631_() { return 0.0F; }
        public int m_6604_() { return 0; }
        public int m_6601_() { return 15; }
        public Ingredient m_6282_() { return null; }
    };

    @Test
    void harvestingNeedsATieredToolSelectedInTheHotbar() {
        List<Block> blocks = declaring("canHarvestBlock");
        assertEquals(43, blocks.size());
        ServerPlayer player = BiwHost.player();
        // Slot 1 stays as the new player has it, slot 2 holds a mod pickaxe, slot 3 a plain mod
        // item and slot 4 the WOOD tool, a tiered item the mod never registers.
        player.m_150109_().m_6836_(2, new ItemStack(BiwModItems.PYRITE_PICKAXE));
        player.m_150109_().m_6836_(3, new ItemStack(BiwModItems.PYRITE));
        player.m_150109_().m_6836_(4, new ItemStack(new TieredItem(WOOD, new Item.Properties())));
        for (Block block : blocks)
            for (int selected = 1; selected <= 4; selected++) {
                player.m_150109_().f_35977_ = selected;
                // Only slots 2 and 4 hold TieredItems, so the rule tested is tiered or not: even
                // the lowest tier harvests, while an untiered item or slot 1 does not.
                assertEquals(selected == 2 || selected == 4, block.canHarvestBlock(block.m_49966_(), BiwHost.overworld(), POS, player), block + " slot " + selected);
            }
    }

    @Test
    void dropsFallBackToTheBlockItselfAndLytoriteToItsCobble() {
        List<Block> blocks = declaring("m_7381_");
        assertEquals(43, blocks.size());
        // The builder is given nothing but the level.
        LootContext.Builder loot = new LootContext.Builder(BiwHost.overworld());
        for (Block block : blocks) {
            List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
            assertEquals(1, drops.size(), block.toString());
            // Every block but LYTORITE drops exactly one of its own item.
            assertSame(block == BiwModBlocks.LYTORITE ? BiwModBlocks.COBBLED_LYTORITE.asItem() : block.asItem(), drops.get(0).m_41720_(), block.toString());
            assertEquals(1, drops.get(0).getCount(), block.toString());
            // A double slab must drop two of its item.
            if (block instanceof SlabBlock)
                assertEquals(2, block.m_7381_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).getCount(), block.toString());
        }
        // Four of the 43 blocks are slabs, so the double-slab check above runs four times.
        assertEquals(4, blocks.stream().filter(b -> b instanceof SlabBlock).count());
    }
}
