// Stand-in for Forge 1.17.1: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
    private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(ResourceKey<Biome> biome, Type... types) {
        TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
    }

    public static Set<Type> getTypes(ResourceKey<Biome> biome) {
        return TYPES.getOrDefault(biome, Set.of());
    }

    /**
     * Only these seven types, as an enum, while Forge's Type class has many more.
     */
    public enum Type {
        WET,
        DRY,
        SANDY,
        FOREST,
        HILLS,
        SWAMP,
        JUNGLE
    }
}
