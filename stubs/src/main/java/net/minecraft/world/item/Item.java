// Stand-in for Minecraft 1.17.1 and Forge: an item, its settings and its default use results.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public boolean canBeDepleted() {
        return properties.maxDamage > 0;
    }

    public boolean isEdible() {
        return properties.foodProperties != null;
    }

    public FoodProperties getFoodProperties() {
        return properties.foodProperties;
    }

    /** appendHoverText */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
    }

    /** finishUsingItem: food is eaten, the rest is kept as it is. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return isEdible() ? entity.eat(level, stack) : stack;
    }

    /** use: food starts being eaten where the user may eat, the rest passes. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!isEdible())
            return InteractionResultHolder.pass(stack);
        // Here the item is never set as being used, while Minecraft calls startUsingItem on the
        // player before returning consume, so eating only begins there.
        return player.canEat(getFoodProperties().canAlwaysEat()) ? InteractionResultHolder.consume(stack) : InteractionResultHolder.fail(stack);
    }

    /** useOn */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** getUseDuration */
    public int m_8105_(ItemStack stack) {
        // Every food takes 32 ticks here, while Minecraft gives fast foods 16.
        return isEdible() ? 32 : 0;
    }

    /** hurtEnemy */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Item craftingRemainingItem;
        CreativeModeTab category;
        Rarity rarity = Rarity.COMMON;
        FoodProperties foodProperties;
        boolean fireResistant;

        /** tab */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            // Any stack size is accepted here, while Minecraft throws an IllegalStateException
            // when durability is already set, since damageable items cannot stack.
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** durability */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** food */
        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /** craftRemainder */
        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
