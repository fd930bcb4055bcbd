/*
 * Draws the dehydrator menu screen: one 176 by 179 background image and three fixed text labels,
 * on top of what the parent container screen draws. Its fields copy the world, position and player
 * from the DehydratorGUIMenu it is built for. m_7856_ passes true and m_7379_ passes false to the
 * same m_90926_ call, so each undoes the other.
 */
package fenlelin.cl.biw.client.gui;

import fenlelin.cl.biw.world.inventory.DehydratorGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DehydratorGUIScreen extends AbstractContainerScreen<DehydratorGUIMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public DehydratorGUIScreen(DehydratorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are the width and height of the drawn region. m_93133_ also receives them as the
        // texture's size, so the image is drawn one to one.
        this.f_97726_ = 176;
        this.f_97727_ = 179;
    }

    private static final ResourceLocation texture = new ResourceLocation("biw:textures/dehydrator_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        // m_7333_ runs first and m_7025_ runs last, so the parent's drawing falls between them.
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
        // handles that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // All three labels use fixed offsets and the same int argument.
        this.f_96547_.m_92883_(poseStack, "Dehydrator", 6.0f, 6.0f, -12829636);
        this.f_96547_.m_92883_(poseStack, "---", 89.0f, 47.0f, -12829636);
        this.f_96547_.m_92883_(poseStack, "·", 41.0f, 48.0f, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
