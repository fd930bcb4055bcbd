// Stand-in for Forge 1.17.1: the weighted biome lists of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static boolean addBiome(BiomeType type, BiomeEntry entry) {
        return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return BIOMES.getOrDefault(type, List.of());
    }

    /**
     * Lacks Forge's ICY and DESERT_LEGACY climates.
     */
    public enum BiomeType {
        DESERT,
        WARM,
        COOL
    }

    /**
     * A record read with key(), where Forge's class offers getKey().
     */
    public record BiomeEntry(ResourceKey<Biome> key, int weight) {
    }
}
