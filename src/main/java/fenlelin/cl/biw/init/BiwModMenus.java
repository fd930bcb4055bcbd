/*
 * Builds the dehydrator menu type when the class initialises and hands it to Forge in the mod-bus
 * menu registry event. Each register call wraps a factory in a menu type, names it and queues it
 * in a static list. The event handler drains that list in one call.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.world.inventory.DehydratorGUIMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModMenus {
   /**
    * Declared above the menu fields so the list exists when they register.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
   /**
    * The constructor reference serves as the factory, so Forge invokes it with the window id,
    * inventory and buffer.
    */
   public static final MenuType<DehydratorGUIMenu> DEHYDRATOR_GUI = register("dehydrator_gui", DehydratorGUIMenu::new);

   /**
    * The factory builds the client-side menu from the buffer the server sends.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> factory) {
      MenuType<T> menuType = IForgeContainerType.create(factory);
      REGISTRY.add(menuType.setRegistryName(registryname));
      return menuType;
   }

   @SubscribeEvent
   public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
      // Registers every queued menu type in list order.
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
   }
}
