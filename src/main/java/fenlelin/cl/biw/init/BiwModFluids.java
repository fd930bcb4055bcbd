/*
 * Creates the void water source and flowing fluids from one shared properties object and queues
 * both in a static list. Forge's mod-bus fluid registry event then registers them in one call.
 * Static fields initialise top to bottom, so the list, the properties and then each fluid are
 * built in that order. The properties reach both fluids only through suppliers, so neither form is
 * read while the other is being built.
 */
package fenlelin.cl.biw.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModFluids {
   /**
    * Declared above the fluid fields so the list exists when they register.
    */
   private static final List<Fluid> REGISTRY = new ArrayList<>();
   /**
    * Only suppliers point at the bucket and the block: BiwModBlocks reads VOID_WATER while it
    * initialises, so nothing here may read BiwModBlocks or BiwModItems before they are done.
    */
   private static final ForgeFlowingFluid.Properties VOID_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
      () -> BiwModFluids.VOID_WATER, () -> BiwModFluids.FLOWING_VOID_WATER,
      FluidAttributes.builder(new ResourceLocation("biw:blocks/void_water_still"), new ResourceLocation("biw:blocks/void_water_flowing"))
   ).bucket(() -> BiwModItems.VOID_WATER_BUCKET).block(() -> (LiquidBlock) BiwModBlocks.VOID_WATER);
   /**
    * Queued first, so the registry event receives void_water before flowing_void_water.
    */
   public static final FlowingFluid VOID_WATER = register("void_water", new ForgeFlowingFluid.Source(VOID_WATER_PROPERTIES));
   /**
    * Built from the same properties object as the source, so both forms share one set of
    * attributes, bucket and block.
    */
   public static final FlowingFluid FLOWING_VOID_WATER = register("flowing_void_water", new ForgeFlowingFluid.Flowing(VOID_WATER_PROPERTIES));

   /**
    * Names the fluid and queues it. The same instance is returned, so each field holds exactly the
    * object that gets registered.
    */
   private static FlowingFluid register(String registryname, FlowingFluid fluid) {
      REGISTRY.add(fluid.setRegistryName(registryname));
      return fluid;
   }

   @SubscribeEvent
   public static void registerFluids(RegistryEvent.Register<Fluid> event) {
      // Registers every queued fluid at once. The zero-length array only fixes the element type,
      // and toArray sizes the result.
      event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
   }
}
