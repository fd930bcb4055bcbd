// Stand-in for Minecraft 1.17.1: a registry is a store of named entries that refuses a name it already holds.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
    public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
    public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
    /**
     * Starts empty in this stub, unlike the game, where this rule test registry already holds the
     * vanilla rule test types.
     */
    public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        return registry.register(name, value);
    }

    public synchronized <V extends T> V register(ResourceLocation name, V value) {
        if (byName.containsKey(name))
            throw new IllegalStateException("Duplicate registration " + name);
        byName.put(name, value);
        byValue.put(value, name);
        return value;
    }

    /** getKey */
    public ResourceLocation m_7981_(T value) {
        return byValue.get(value);
    }

    public T get(ResourceLocation name) {
        return byName.get(name);
    }

    public Set<ResourceLocation> keySet() {
        return byName.keySet();
    }

    public Collection<T> values() {
        return byName.values();
    }
}
