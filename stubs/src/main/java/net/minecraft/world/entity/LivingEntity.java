// Stand-in for Minecraft 1.17.1 and Forge: health, equipment and active effects, and hurting through LivingAttackEvent
// with the invulnerability that follows a hurt.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeMap attributes = new AttributeMap();
    private float health = getMaxHealth();
    private float lastHurt;

    protected LivingEntity(Level level) {
        super(level);
    }

    public float getMaxHealth() {
        // Fixed here, while Minecraft reads the max health attribute.
        return 20.0F;
    }

    /** getHealth */
    public float m_21223_() {
        return health;
    }

    /** setHealth, kept between 0 and the maximum */
    public void m_21153_(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    /**
     * hurt: LivingAttackEvent first; unless it is canceled, the amount comes off the health and the entity is
     * invulnerable for 20 ticks. In their last 10 ticks a hurt acts again; before that only an amount above the
     * last one acts, and only its excess comes off.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // No armour, resistance or absorption applies here and nothing dies at 0, unlike
        // Minecraft.
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
            return false;
        if (f_19802_ > 10) {
            if (amount <= lastHurt)
                return false;
            m_21153_(m_21223_() - (amount - lastHurt));
        } else {
            f_19802_ = 20;
            m_21153_(m_21223_() - amount);
        }
        lastHurt = amount;
        return true;
    }

    /** addEffect: a new effect runs its add hook; a present one takes the stronger or longer instance. */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance present = activeEffects.get(instance.getEffect());
        if (present != null)
            return present.update(instance);
        activeEffects.put(instance.getEffect(), instance);
        instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
        return true;
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance getEffect(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /** removeEffect */
    public boolean m_21195_(MobEffect effect) {
        // Attribute modifiers from the add hook stay here, while Minecraft removes them.
        return activeEffects.remove(effect) != null;
    }

    /** getActiveEffects */
    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    /** One tick: the invulnerable time counts down, and each active effect runs its tick hook where it asks to, counts down and goes at 0. */
    public void tick() {
        if (f_19802_ > 0)
            f_19802_--;
        for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
            MobEffectInstance instance = activeEffects.get(effect);
            // An expired effect keeps its attribute modifiers here, while Minecraft removes them.
            if (instance != null && !instance.tick(this))
                activeEffects.remove(effect, instance);
        }
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /** getItemBySlot */
    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** broadcastBreakEvent */
    public void m_21190_(InteractionHand hand) {
    }

    /**
     * Empty here, while Minecraft broadcasts the break to nearby clients.
     */
    public void broadcastBreakEvent(EquipmentSlot slot) {
    }

    /** eat: the stack shrinks by one. */
    public ItemStack eat(Level level, ItemStack stack) {
        // Only shrinks here, while Minecraft also plays the sound, applies the food's effects and
        // spares a creative player's stack.
        stack.shrink(1);
        return stack;
    }
}
