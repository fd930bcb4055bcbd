// Stand-in for Minecraft 1.17.1: a menu's screen; it renders background, slots, labels and tooltip in that order.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected final Inventory playerInventory;
    /** imageWidth */
    protected int f_97726_ = 176;
    /** imageHeight */
    protected int f_97727_ = 166;
    /** leftPos */
    protected int f_97735_;
    /** topPos */
    protected int f_97736_;

    protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.menu = menu;
        this.playerInventory = playerInventory;
    }

    public T getMenu() {
        return menu;
    }

    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.width - this.f_97726_) / 2;
        this.f_97736_ = (this.height - this.f_97727_) / 2;
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Draws no widgets, slots or carried item; the game's screen renders those around renderBg
        // and renderLabels.
        this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
        this.m_7027_(poseStack, mouseX, mouseY);
    }

    /** renderBg */
    protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

    /** renderLabels */
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /** renderTooltip */
    protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    /** containerTick */
    protected void m_181908_() {
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Only escape closes here; the game's container screen also closes on the inventory key.
        return super.m_7933_(key, scanCode, modifiers);
    }
}
