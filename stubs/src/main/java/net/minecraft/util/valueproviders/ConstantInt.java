// Stand-in for Minecraft 1.17.1: a fixed integer.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
    /** of */
    public static ConstantInt m_146483_(int value) {
        return new ConstantInt(value);
    }
}
