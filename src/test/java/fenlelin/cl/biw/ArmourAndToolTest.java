/*
 * Checks the mod's armour and tiered tools through the loaded Forge item registry. The first test
 * walks every ArmorItem and stores, per material name, the durability multiplier it sees first;
 * each later piece of that material is compared with it. The second test checks three materials'
 * fixed numbers row by row. The third checks the blood sword's tier, then groups every TieredItem
 * by the path before its last underscore and requires one tier per group. The static block loads
 * the mod before any registry or BiwModItems field is read.
 */
package fenlelin.cl.biw;

import static fenlelin.cl.biw.init.BiwModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Armour materials, textures and tool tiers. */
class ArmourAndToolTest {
    static {
        BiwHost.overworld(); // loads biw before a test touches its init classes
    }

    /** The game's base durability per armour slot, feet (index 0) to head (index 3). */
    private static final int[] BASE = { 13, 15, 16, 11 };

    @Test
    void everyArmourPieceReadsItsSlotIndexAndHasItsTextureAndRepairItem() {
        // Keys are material names, and each maps to the item that material's repair ingredient
        // must accept.
        Map<String, Item> gems = Map.of("emerald_armor", Items.f_42616_, "ruby_armor", RUBY, "sapphire_armor", SAPPHIRE, "pyrite_armor", PYRITE,
                "voiderite_armor", VOIDERITE_INGOT);
        Map<String, Integer> multipliers = new HashMap<>();
        int pieces = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof ArmorItem armor))
                continue;
            pieces++;
            String name = String.valueOf(item.getRegistryName());
            ArmorMaterial material = armor.getMaterial();
            EquipmentSlot slot = armor.getSlot();
            // durability = base of the slot's index x one multiplier for all four pieces of a material
            int base = BASE[slot.m_20749_()];
            assertEquals(0, item.getMaxDamage() % base, name);
            assertEquals(multipliers.computeIfAbsent(material.m_6082_(), k -> item.getMaxDamage() / base), item.getMaxDamage() / base, name);
            String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
            // Leggings must name a layer 2 texture and every other piece a layer 1 texture.
            assertTrue(texture.matches("biw:textures/models/armor/\\w+_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + "\\.png"), name + " " + texture);
            // Strips the biw: prefix and looks the file up under /assets/biw/ on the classpath, so
            // each texture must ship with the mod.
            assertNotNull(getClass().getResource("/assets/biw/" + texture.substring("biw:".length())), texture);
            assertTrue(material.m_6230_().test(new ItemStack(gems.get(material.m_6082_()))), name);
            assertFalse(material.m_6230_().test(new ItemStack(URANIUM_INGOT)), name);
        }
        // 20 pieces are five materials of four pieces each, and the next line requires exactly the
        // five names in gems.
        assertEquals(20, pieces);
        assertEquals(gems.keySet(), multipliers.keySet());
    }

    @Test
    void rubySapphireAndVoideriteArmourGiveTheirValuesPerSlot() {
        // pieces helmet to boots, defence in that order, enchantability, toughness, knockback resistance, boots durability
        Object[][] sets = { { List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS), List.of(2, 5, 5, 2), 8, 0F, 0F, 182 },
                { List.of(SAPPHIRE_ARMOR_HELMET, SAPPHIRE_ARMOR_CHESTPLATE, SAPPHIRE_ARMOR_LEGGINGS, SAPPHIRE_ARMOR_BOOTS), List.of(2, 5, 5, 2), 8, 0F, 0F, 182 },
                { List.of(VOIDERITE_ARMOR_HELMET, VOIDERITE_ARMOR_CHESTPLATE, VOIDERITE_ARMOR_LEGGINGS, VOIDERITE_ARMOR_BOOTS), List.of(7, 18, 21, 7), 32, 4F, 0.2F, 689 } };
        for (Object[] set : sets) {
            @SuppressWarnings("unchecked")
            List<ArmorItem> pieces = (List<ArmorItem>) set[0];
            assertEquals(set[1], pieces.stream().map(ArmorItem::getDefense).toList());
            ArmorMaterial material = pieces.get(3).getMaterial();
            // List.equals compares boxed values, so the row numbers must keep their types: a row's
            // 0F would not equal an Integer 0.
            assertEquals(List.of(set[2], set[3], set[4], set[5]), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), pieces.get(3).getMaxDamage()));
        }
        // Ruby and sapphire share every number above, so only their repair items tell them apart.
        assertFalse(((ArmorItem) RUBY_ARMOR_HELMET).getMaterial().m_6230_().test(new ItemStack(SAPPHIRE)));
        assertFalse(((ArmorItem) SAPPHIRE_ARMOR_HELMET).getMaterial().m_6230_().test(new ItemStack(RUBY)));
    }

    @Test
    void theBloodSwordHasItsTierAndTheToolsOfOneMaterialShareTheirs() {
        Tier blood = ((TieredItem) BLOOD_SWORD).m_43314_();
        // The blood tier must return exactly 3532, 10, 22, 5 and 2 from these five getters, in
        // this order.
        assertEquals(List.of(3532, 10F, 22F, 5, 2), List.of(blood.m_6609_(), blood.m_6624_(), blood.m_6631_(), blood.m_6604_(), blood.m_6601_()));
        assertEquals(25F, ((SwordItem) BLOOD_SWORD).getDamage());
        assertTrue(blood.m_6282_().test(new ItemStack(Items.f_42418_)));
        assertFalse(blood.m_6282_().test(new ItemStack(RUBY)));
        // uses, speed, level and enchantability per material (the name before the tool kind); the damage bonus differs by tool
        Map<String, List<Object>> tiers = new HashMap<>();
        int tools = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof TieredItem tool))
                continue;
            tools++;
            String name = item.getRegistryName().getPath();
            Tier tier = tool.m_43314_();
            List<Object> values = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_());
            // Example: ruby_pickaxe and ruby_sword both key to ruby and must give equal values; a
            // path with no underscore makes substring throw.
            assertEquals(tiers.computeIfAbsent(name.substring(0, name.lastIndexOf('_')), k -> values), values, name);
        }
        assertEquals(24, tools);
    }
}
