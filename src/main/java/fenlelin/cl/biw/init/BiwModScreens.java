/*
 * On the client only, links the dehydrator menu type from BiwModMenus to a DehydratorGUIScreen
 * factory during client setup.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.client.gui.DehydratorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiwModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the MenuScreens.m_96206_ call as queued main-thread work after parallel
      // setup, not on the setup thread.
      event.enqueueWork(() -> MenuScreens.m_96206_(BiwModMenus.DEHYDRATOR_GUI, DehydratorGUIScreen::new));
   }
}
