/*
 * Checks what loading biw leaves in the host. Each Forge registry must hold an exact number of
 * entries, all under the biw namespace. The test also checks the six brewing recipes, the biome
 * data put in the built-in registries, and the cypress forest's dictionary types and warm-biome
 * entry. A second test checks that registering a name already taken throws.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModBiomes;
import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadingFillsEveryRegistryUnderBiwAndRunsTheSetupWork() {
        BiwHost.overworld();
        // The counts are exact and every entry must be under biw, so adding or removing any biw
        // registration changes a number here. Map.of takes at most ten pairs, so an eleventh
        // registry needs Map.ofEntries.
        Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 315, ForgeRegistries.ITEMS, 380, ForgeRegistries.FLUIDS, 2,
                ForgeRegistries.BLOCK_ENTITIES, 1, ForgeRegistries.CONTAINERS, 1, ForgeRegistries.ENCHANTMENTS, 8, ForgeRegistries.MOB_EFFECTS, 5,
                ForgeRegistries.POTIONS, 5, ForgeRegistries.BIOMES, 7, ForgeRegistries.FEATURES, 20);
        counts.forEach((registry, count) -> {
            // The registry's supertype name in the message says which count failed.
            assertEquals(count, registry.getValues().size(), registry.getRegistrySuperType().getSimpleName());
            registry.getValues().forEach(entry -> assertEquals("biw", entry.getRegistryName().getNamespace()));
        });
        // Exactly six brewing recipes are expected in total.
        assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
        // each biome's init put its surface builder into the built-in registry
        for (String biome : Set.of("corrupted_hills", "etherhills", "swamplands", "cypress_forest", "colossal_canyons", "tropical_hills", "cherry_blossom_forest"))
            assertTrue(BuiltinRegistries.f_123859_.keySet().contains(new ResourceLocation("biw", biome)), biome);
        // The cypress forest's tree feature must also be in the built-in registry under biw.
        assertTrue(BuiltinRegistries.f_123861_.keySet().contains(new ResourceLocation("biw", "trees_cypress_forest")));
        // The key is built from the biome object's own registry name, so it follows any rename of
        // that entry.
        ResourceKey<net.minecraft.world.level.biome.Biome> cypress = ResourceKey.m_135785_(Registry.f_122885_, BiwModBiomes.CYPRESS_FOREST.getRegistryName());
        assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(cypress));
        // The cypress forest must be listed among the warm biomes with weight 10.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(cypress, 10)));
    }

    @Test
    void aNameIsNeverRegisteredTwice() {
        BiwHost.overworld();
        // MUD was already registered during loading, so registering the same entry again must
        // throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ForgeRegistries.BLOCKS.register(BiwModBlocks.MUD));
    }
}
