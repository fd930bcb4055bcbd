// Stand-in for Forge 1.17.1: the registry a registry event hands to its handlers.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface declares more methods, such as containsKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
