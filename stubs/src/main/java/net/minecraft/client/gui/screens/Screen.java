// Stand-in for Minecraft 1.17.1: a screen, initialised with the client and its size.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
    protected final Component title;
    /** minecraft */
    protected Minecraft f_96541_;
    /** font */
    protected Font f_96547_;
    public int width;
    public int height;

    protected Screen(Component title) {
        this.title = title;
    }

    public final void init(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.font;
        this.width = width;
        this.height = height;
        this.m_7856_();
    }

    /** init */
    protected void m_7856_() {
    }

    /** render */
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
    }

    /** renderBackground */
    public void m_7333_(PoseStack poseStack) {
    }

    /** keyPressed: escape closes the screen. */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Closes on escape without asking shouldCloseOnEsc or calling onClose, as the game's
        // screen does.
        if (key == 256) {
            f_96541_.setScreen(null);
            return true;
        }
        return false;
    }

    /** removed */
    public void m_7379_() {
    }
}
