// Stand-in for Minecraft 1.17.1: the client, with the keyboard handler, player, font and screen that screens use.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static Minecraft instance;
    /** keyboardHandler */
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    /** player */
    public LocalPlayer f_91074_;
    public final Font font = new Font();
    public Screen screen;

    private Minecraft(Level level) {
        this.f_91074_ = new LocalPlayer(level);
    }

    /** Starts the client, whose player stands in the given level. */
    public static Minecraft start(Level level) {
        instance = new Minecraft(level);
        return instance;
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return instance;
    }

    /** setScreen: the old screen is removed, the new one initialised. */
    public void setScreen(Screen screen) {
        if (this.screen != null)
            this.screen.m_7379_();
        this.screen = screen;
        // Always sizes the screen 427 by 240, where the game passes the window's scaled size.
        if (screen != null)
            screen.init(this, 427, 240);
    }
}
