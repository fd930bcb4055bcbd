// Stand-in for Minecraft 1.17.1's renderer: binding a texture loads it from the class path and fails when it is missing.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static ResourceLocation boundTexture;

    /** setShaderColor */
    public static void m_157429_(float red, float green, float blue, float alpha) {
    }

    /** enableBlend */
    public static void m_69478_() {
    }

    /** defaultBlendFunc */
    public static void m_69453_() {
    }

    /** disableBlend */
    public static void m_69461_() {
    }

    /** setShaderTexture */
    public static void m_157456_(int unit, ResourceLocation texture) {
        // Ignores the unit and throws for a texture absent from the class path, where the game
        // falls back to its missing-texture image.
        String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
        try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("Missing texture " + texture);
            in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boundTexture = texture;
    }
}
