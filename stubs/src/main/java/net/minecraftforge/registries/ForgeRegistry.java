// Stand-in for Forge 1.17.1: Forge's registry of one kind, kept in the same store as the game's.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Registry<V> store;

    /**
     * Forge builds its registries through RegistryBuilder; its constructor is not public and takes
     * no outside store.
     */
    public ForgeRegistry(Class<?> type, Registry<V> store) {
        @SuppressWarnings("unchecked")
        Class<V> cast = (Class<V>) type;
        this.type = cast;
        this.store = store;
    }

    public ForgeRegistry(Class<?> type) {
        this(type, new Registry<>());
    }

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null)
            throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
        store.register(value.getRegistryName(), value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return store.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return store.m_7981_(value);
    }

    @Override
    public Collection<V> getValues() {
        return store.values();
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }
}
