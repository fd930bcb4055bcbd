/*
 * Wraps each of the five custom effects in a potion entry and registers them all when Forge's
 * potion registry event fires on the mod bus. Every potion carries one effect instance built from
 * a BiwModMobEffects constant, so loading this class also loads that one.
 */
package fenlelin.cl.biw.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class BiwModPotions {
   /**
    * Must precede the potion constants, since static initializers run in order and each constant
    * calls register.
    */
   private static final List<Potion> REGISTRY = new ArrayList<>();
   /**
    * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the two true
    * flags mark the effect as ambient and visible. All five potions share these values.
    */
   public static final Potion ANIZINEXINE_POTION = register(
      new Potion(new MobEffectInstance(BiwModMobEffects.ANIZINEXINE, 3600, 0, true, true)).setRegistryName("anizinexine_potion")
   );
   public static final Potion UNKFOTOXIN_POTION = register(
      new Potion(new MobEffectInstance(BiwModMobEffects.UNKFOTOXIN, 3600, 0, true, true)).setRegistryName("unkfotoxin_potion")
   );
   public static final Potion ANTIONOXIN_POTION = register(
      new Potion(new MobEffectInstance(BiwModMobEffects.ANTIONOXIN, 3600, 0, true, true)).setRegistryName("antionoxin_potion")
   );
   public static final Potion GLOMTOMIXINE_POTION = register(
      new Potion(new MobEffectInstance(BiwModMobEffects.GLOMTOMIXINE, 3600, 0, true, true)).setRegistryName("glomtomixine_potion")
   );
   public static final Potion EIPERTOXILIN_POTION = register(
      new Potion(new MobEffectInstance(BiwModMobEffects.EIPERTOXILIN, 3600, 0, true, true)).setRegistryName("eipertoxilin_potion")
   );

   private static Potion register(Potion potion) {
      REGISTRY.add(potion);
      return potion;
   }

   @SubscribeEvent
   public static void registerPotions(RegistryEvent.Register<Potion> event) {
      // Registers all five potions in declaration order; the list keeps its contents after this
      // call.
      event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
   }
}
