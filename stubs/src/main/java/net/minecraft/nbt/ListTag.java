// Stand-in for Minecraft 1.17.1: a list of NBT tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Adds any tag, without the game's single-type check.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    @Override
    public ListTag copy() {
        ListTag copy = new ListTag();
        forEach(tag -> copy.add(tag.copy()));
        return copy;
    }

    public CompoundTag getCompound(int index) {
        // Throws on a bad index or a non-compound, where the game returns an empty tag.
        return (CompoundTag) get(index);
    }
}
