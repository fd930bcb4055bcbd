// Stand-in for Forge 1.17.1: a name without a namespace takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // A name that already has a namespace is kept as given; Forge also logs a warning when it
        // differs from the active mod's namespace.
        return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name " + name + " on an object that already has " + registryName);
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
