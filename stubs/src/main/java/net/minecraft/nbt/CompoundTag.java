// Stand-in for Minecraft 1.17.1: named NBT values, kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void put(String key, Tag tag) {
        values.put(key, tag);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putByte(String key, byte value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public int getInt(String key) {
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public byte getByte(String key) {
        return values.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    public CompoundTag getCompound(String key) {
        return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    /**
     * Takes no element type, so any stored list is returned, whereas the game's getList also
     * checks the elements' tag type.
     */
    public ListTag getList(String key) {
        return values.get(key) instanceof ListTag l ? l : new ListTag();
    }

    @Override
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
        return copy;
    }
}
