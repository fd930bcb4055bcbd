/*
 * Loads BiwMod for Dist.CLIENT through ModLoader. It then prints how many values each Forge
 * registry holds, how many entries BuiltinRegistries.f_123861_ has and how many brewing recipes
 * exist, so a single run shows what loading added.
 */
package fenlelin.cl.biw.example;

import fenlelin.cl.biw.BiwMod;

import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the stand-in host as a client with its server, loads biw and prints what it registered.
 */
public class StartBiw {
    public static void main(String[] args) {
        // Loading comes first so that every count read after it already includes what biw
        // registered.
        ModLoader.load(BiwMod.class, Dist.CLIENT);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
            System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
        System.out.println("ConfiguredFeature: " + BuiltinRegistries.f_123861_.values().size());
        System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
    }
}
