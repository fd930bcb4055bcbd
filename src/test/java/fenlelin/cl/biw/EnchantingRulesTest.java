/*
 * Checks biw's enchantment rules in the host. It covers which items the table accepts for Lift,
 * Weaken and Hammering, and which enchantments Reverse Knockback combines with, asked both ways.
 * It also checks each custom enchantment's maximum level and the protection Toughen adds to
 * armour. Both tests call BiwHost.overworld() first, so biw is loaded before any init field is
 * read.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModEnchantments;
import fenlelin.cl.biw.init.BiwModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;

class EnchantingRulesTest {
    static {
        // Static initialisers run in textual order, so this block must stay above SWORDS and
        // TOOLS: biw has to be loaded before those lists read fields of BiwModItems.
        BiwHost.overworld();
    }

    /**
     * Ten swords, four from biw and six from the host; each must take both Lift and Weaken at the
     * table.
     */
    private static final List<Item> SWORDS = List.of(BiwModItems.BLOOD_SWORD, BiwModItems.BLOOD_SWORD_1, BiwModItems.EMERALD_SWORD, BiwModItems.VOIDERITE_SWORD,
            Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
    /**
     * Twenty-four tools, six from biw and eighteen from the host; each must take Hammering at the
     * table.
     */
    private static final List<Item> TOOLS = List.of(BiwModItems.EMERALD_PICKAXE, BiwModItems.EMERALD_AXE, BiwModItems.VOIDERITE_PICKAXE, BiwModItems.VOIDERITE_AXE,
            Items.f_42422_, Items.f_42423_, Items.f_42427_, Items.f_42428_, Items.f_42385_, Items.f_42386_, Items.f_42432_, Items.f_42433_, Items.f_42390_,
            Items.f_42391_, Items.f_42395_, Items.f_42396_, BiwModItems.EMERALD_SHOVEL, BiwModItems.VOIDERITE_SHOVEL, Items.f_42421_, Items.f_42426_,
            Items.f_42384_, Items.f_42431_, Items.f_42389_, Items.f_42394_);

    /**
     * Gives a one-item stack carrying the enchantment at exactly the given level, so the armour
     * below can hold Toughen at chosen levels.
     */
    private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.enchant(enchantment, level);
        return stack;
    }

    @Test
    void theTableAndAnvilGetEachEnchantmentsItemsCompatibilityMaximumAndProtection() {
        BiwHost.overworld();
        for (Item sword : SWORDS) {
            assertTrue(BiwModEnchantments.LIFT.canApplyAtEnchantingTable(new ItemStack(sword)));
            assertTrue(BiwModEnchantments.WEAKEN.canApplyAtEnchantingTable(new ItemStack(sword)));
        }
        for (Item tool : TOOLS)
            assertTrue(BiwModEnchantments.HAMMERING.canApplyAtEnchantingTable(new ItemStack(tool)));
        // The three biw enchantments (Reverse Knockback itself included) and thirty-seven host
        // enchantments, each expected to combine with Reverse Knockback.
        List<Enchantment> compatible = List.of(BiwModEnchantments.LIFT, BiwModEnchantments.LIFE_STEAL, BiwModEnchantments.REVERSE_KNOCKBACK,
                Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_,
                Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_,
                Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_,
                Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44976_,
                Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_,
                Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
                Enchantments.f_44990_);
        // the anvil asks the enchantment already on the item about the added one
        for (Enchantment other : compatible) {
            // Asserted in both directions, because either enchantment may be the one already on
            // the item.
            assertTrue(BiwModEnchantments.REVERSE_KNOCKBACK.m_44695_(other));
            assertTrue(other.m_44695_(BiwModEnchantments.REVERSE_KNOCKBACK));
        }
        // Expected maximum level for each of the six enchantments; Map.of rejects duplicate keys,
        // so each may appear only once.
        Map.of(BiwModEnchantments.LIFT, 3, BiwModEnchantments.LIFE_STEAL, 5, BiwModEnchantments.REVERSE_KNOCKBACK, 3, BiwModEnchantments.WEAKEN, 3,
                BiwModEnchantments.TOUGHEN, 4, BiwModEnchantments.DECIMATE, 3).forEach((enchantment, max) -> assertEquals(max, enchantment.m_6586_()));
        // A helmet with Toughen 1, a plain helmet that adds nothing, and boots with Toughen 4.
        List<ItemStack> armor = List.of(enchanted(BiwModItems.EMERALD_ARMOR_HELMET, BiwModEnchantments.TOUGHEN, 1), new ItemStack(BiwModItems.VOIDERITE_ARMOR_HELMET),
                enchanted(BiwModItems.EMERALD_ARMOR_BOOTS, BiwModEnchantments.TOUGHEN, 4));
        // The sum 3 + 12 for levels 1 and 4 expects 3 protection per Toughen level. The source is
        // a mob attack by a fresh player.
        assertEquals(3 + 12, EnchantmentHelper.getDamageProtection(armor, DamageSource.mobAttack(BiwHost.player())));
    }

    @Test
    void anItemOffTheListIsRefusedAndAnEnchantmentOffReverseKnockbacksListIsIncompatible() {
        BiwHost.overworld();
        // A biw sword left off the list, the cleaver, a pickaxe and a host item must all be
        // refused Lift and Weaken.
        for (Item item : List.of(BiwModItems.PYRITE_SWORD, BiwModItems.DARK_HANDO_CLEAVER, BiwModItems.EMERALD_PICKAXE, Items.f_42418_)) {
            assertFalse(BiwModEnchantments.LIFT.canApplyAtEnchantingTable(new ItemStack(item)));
            assertFalse(BiwModEnchantments.WEAKEN.canApplyAtEnchantingTable(new ItemStack(item)));
        }
        // EMERALD_SWORD is here but in SWORDS, and EMERALD_PICKAXE was refused above but is in
        // TOOLS, so the sword and tool lists must not overlap.
        for (Item item : List.of(BiwModItems.PYRITE_PICKAXE, BiwModItems.EMERALD_HOE, BiwModItems.EMERALD_SWORD, Items.f_42420_))
            assertFalse(BiwModEnchantments.HAMMERING.canApplyAtEnchantingTable(new ItemStack(item)));
        // Five biw enchantments that must not combine with Reverse Knockback, again asked both
        // ways.
        for (Enchantment other : List.of(BiwModEnchantments.HAMMERING, BiwModEnchantments.WEAKEN, BiwModEnchantments.TOUGHEN, BiwModEnchantments.DECIMATE,
                BiwModEnchantments.WARP)) {
            assertFalse(BiwModEnchantments.REVERSE_KNOCKBACK.m_44695_(other));
            assertFalse(other.m_44695_(BiwModEnchantments.REVERSE_KNOCKBACK));
        }
    }
}
