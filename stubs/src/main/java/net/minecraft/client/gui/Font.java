// Stand-in for Minecraft 1.17.1: the client's font; it records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
    public final List<String> drawn = new ArrayList<>();

    /** draw */
    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        drawn.add(text);
        // Six wide per character here; the game measures each glyph.
        return (int) x + text.length() * 6;
    }
}
