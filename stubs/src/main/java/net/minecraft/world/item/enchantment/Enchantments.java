// Stand-in for Minecraft 1.17.1: the game's enchantments that the mod names, plain instances.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /**
     * All of these share one common rarity, the breakable category and an empty slot array. In the
     * game, each enchantment has its own rarity, category and equipment slots, so these settings
     * cannot tell them apart in this stub.
     */
    public static final Enchantment f_44952_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44953_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44954_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44955_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44956_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44957_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44958_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44959_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44960_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44961_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44963_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44965_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44966_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44967_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44968_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44969_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44970_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44971_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44972_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44973_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44974_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44975_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44976_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44978_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44979_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44982_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44983_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44988_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44989_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
    public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
}
