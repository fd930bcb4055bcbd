/*
 * Builds the mod's seven custom biomes while this class initializes, names each under the "biw"
 * namespace and queues it in REGISTRY. When Forge's biome registry event fires on the mod bus, the
 * whole queue is registered in one batch. During common setup, each biome class's init method is
 * then run in the listed order.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.world.biome.CherryBlossomForestBiome;
import fenlelin.cl.biw.world.biome.ColossalCanyonsBiome;
import fenlelin.cl.biw.world.biome.CorruptedHillsBiome;
import fenlelin.cl.biw.world.biome.CypressForestBiome;
import fenlelin.cl.biw.world.biome.EtherhillsBiome;
import fenlelin.cl.biw.world.biome.SwamplandsBiome;
import fenlelin.cl.biw.world.biome.TropicalHillsBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModBiomes {
   /**
    * Must stay declared above the biome fields: static initializers run top to bottom, so a field
    * placed above this line would call register while REGISTRY is still null and throw a
    * NullPointerException.
    */
   private static final List<Biome> REGISTRY = new ArrayList<>();
   public static Biome CORRUPTED_HILLS = register("corrupted_hills", CorruptedHillsBiome.createBiome());
   public static Biome ETHERHILLS = register("etherhills", EtherhillsBiome.createBiome());
   public static Biome SWAMPLANDS = register("swamplands", SwamplandsBiome.createBiome());
   public static Biome CYPRESS_FOREST = register("cypress_forest", CypressForestBiome.createBiome());
   public static Biome COLOSSAL_CANYONS = register("colossal_canyons", ColossalCanyonsBiome.createBiome());
   public static Biome TROPICAL_HILLS = register("tropical_hills", TropicalHillsBiome.createBiome());
   public static Biome CHERRY_BLOSSOM_FOREST = register("cherry_blossom_forest", CherryBlossomForestBiome.createBiome());

   private static Biome register(String registryname, Biome biome) {
      // setRegistryName returns the biome itself, so the list and the public field hold the same
      // instance; for example, "swamplands" becomes biw:swamplands.
      REGISTRY.add(biome.setRegistryName(new ResourceLocation("biw", registryname)));
      return biome;
   }

   @SubscribeEvent
   public static void registerBiomes(RegistryEvent.Register<Biome> event) {
      // Registers every queued biome in one call; toArray with a zero-length array lets the list
      // allocate a Biome[] of the right size.
      event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // The init calls are bundled into one queued task rather than run directly on the parallel
      // setup thread, so they execute in this fixed order.
      event.enqueueWork(() -> {
         CorruptedHillsBiome.init();
         EtherhillsBiome.init();
         SwamplandsBiome.init();
         CypressForestBiome.init();
         ColossalCanyonsBiome.init();
         TropicalHillsBiome.init();
         CherryBlossomForestBiome.init();
      });
   }
}
