// Stand-in for Minecraft 1.17.1: a player with an inventory, a selected slot and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public AbstractContainerMenu containerMenu;

    protected Player(Level level) {
        super(level);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND)
            inventory.m_6836_(inventory.f_35977_, stack);
        else
            super.setItemSlot(slot, stack);
    }

    /** mayUseItemAt */
    public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
        // Ignores pos, face and stack, while Minecraft lets adventure mode use an item tagged for
        // the block.
        return abilities.mayBuild;
    }

    public boolean canEat(boolean canAlwaysEat) {
        // Always true here, while Minecraft needs hunger unless canAlwaysEat or invulnerable.
        return true;
    }

    /** attack: a hit with the held item hurts the target as a player attack, then the item's hit hook runs. */
    public void attack(Entity target) {
        ItemStack stack = m_21205_();
        // A fixed 1 damage here, while Minecraft uses the attack damage attribute.
        if (target instanceof LivingEntity living && living.m_6469_(DamageSource.playerAttack(this), 1.0F))
            stack.m_41720_().m_7579_(stack, living, this);
    }

    /** closeContainer */
    public void m_6915_() {
        containerMenu = null;
    }
}
