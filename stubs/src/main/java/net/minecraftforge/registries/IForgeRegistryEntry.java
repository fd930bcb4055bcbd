// Stand-in for Forge 1.17.1: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge also declares getRegistryType here.
 */
public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
