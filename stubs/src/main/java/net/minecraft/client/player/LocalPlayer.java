// Stand-in for Minecraft 1.17.1: the client's player; closing its container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public LocalPlayer(Level level) {
        super(level);
    }

    @Override
    public void m_6915_() {
        super.m_6915_();
        Minecraft.m_91087_().setScreen(null);
    }
}
