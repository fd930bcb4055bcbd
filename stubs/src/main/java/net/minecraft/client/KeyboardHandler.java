// Stand-in for Minecraft 1.17.1: the client's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
    public boolean sendRepeatsToGui;

    /** setSendRepeatsToGui */
    public void m_90926_(boolean sendRepeatsToGui) {
        this.sendRepeatsToGui = sendRepeatsToGui;
    }
}
