// Stand-in for Minecraft 1.17.1: a stack with its count, damage and tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    /** getItem */
    public Item m_41720_() {
        return m_41619_() ? Items.AIR : item;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return m_41619_() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public void grow(int amount) {
        count += amount;
    }

    public int getMaxStackSize() {
        return m_41720_().getMaxStackSize();
    }

    public CompoundTag getTag() {
        return tag;
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    public int getDamageValue() {
        return tag == null ? 0 : tag.getInt("Damage");
    }

    public void setDamageValue(int damage) {
        getOrCreateTag().putInt("Damage", Math.max(0, damage));
    }

    /** hurtAndBreak: the stack breaks, and the callback runs, once its damage reaches the item's durability. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (!m_41720_().canBeDepleted())
            return;
        // Damage is added exactly as given here, while Minecraft skips creative players and the
        // client side and lets Unbreaking cancel points first.
        setDamageValue(getDamageValue() + amount);
        if (getDamageValue() >= m_41720_().getMaxDamage()) {
            onBroken.accept(entity);
            shrink(1);
            setDamageValue(0);
        }
    }

    public void enchant(Enchantment enchantment, int level) {
        CompoundTag entry = new CompoundTag();
        entry.putString("id", String.valueOf(enchantment.getRegistryName()));
        // The level is stored as an int here, while Minecraft writes it as a short.
        entry.putInt("lvl", level);
        ListTag list = getOrCreateTag().contains("Enchantments") ? getOrCreateTag().getList("Enchantments") : new ListTag();
        list.add(entry);
        getOrCreateTag().put("Enchantments", list);
    }

    public ItemStack m_41777_() {
        // An empty stack is copied as a new stack here, while Minecraft returns the shared empty
        // stack.
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    public CompoundTag save(CompoundTag compound) {
        compound.putString("id", String.valueOf(m_41720_().getRegistryName()));
        // Count is written as an int here, while Minecraft writes a byte.
        compound.putInt("Count", count);
        if (tag != null)
            compound.put("tag", tag.copy());
        return compound;
    }

    public static ItemStack of(CompoundTag compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id")));
        ItemStack stack = new ItemStack(item, compound.getInt("Count"));
        if (compound.contains("tag"))
            stack.tag = compound.getCompound("tag").copy();
        return stack;
    }

    public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
        // Only the item's hover text is collected here, while Minecraft's list starts with the
        // stack's name and adds more lines.
        List<Component> lines = new ArrayList<>();
        m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
        return lines;
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return m_41720_().m_7203_(level, player, hand);
    }

    public InteractionResult useOn(UseOnContext context) {
        return m_41720_().m_6225_(context);
    }

    public ItemStack finishUsingItem(Level level, LivingEntity entity) {
        return m_41720_().m_5922_(this, level, entity);
    }

    @Override
    public String toString() {
        return getCount() + " " + m_41720_().getRegistryName();
    }
}
