/*
 * Builds the mod's block entity types while this class initializes, collects them in a list, and
 * hands the whole list to the registry when Forge fires the BlockEntityType register event. Each
 * type reads its block from BiwModBlocks. Touching BiwModBlocks.DEHYDRATOR starts that class's
 * initializer, so the block is set before the type is built.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.block.entity.DehydratorBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModBlockEntities {
   /**
    * Declared above the type fields so the list exists when they register.
    */
   private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
   public static final BlockEntityType<?> DEHYDRATOR = register("dehydrator", BiwModBlocks.DEHYDRATOR, DehydratorBlockEntity::new);

   /**
    * Builds a type whose entities the supplier makes and which only the given block may hold.
    */
   private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      // Only the one block passed here is accepted as a holder of this type.
      BlockEntityType<?> type = BlockEntityType.Builder.of(supplier, block).build(null);
      REGISTRY.add(type.setRegistryName(registryname));
      return type;
   }

   @SubscribeEvent
   public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
      // Every built type is registered in list order in a single call.
      event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
   }
}
