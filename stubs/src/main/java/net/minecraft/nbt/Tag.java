// Stand-in for Minecraft 1.17.1: an NBT tag, kept in memory.
package net.minecraft.nbt;

public interface Tag {
    Tag copy();
}
