/*
 * Instantiates five mob effects at class load and hands them to the effect registry in one batch
 * when Forge fires that registry event. register adds no registry name, so registration relies on
 * whatever name each effect object already carries.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.potion.AnizinexineMobEffect;
import fenlelin.cl.biw.potion.AntionoxinMobEffect;
import fenlelin.cl.biw.potion.EipertoxilinMobEffect;
import fenlelin.cl.biw.potion.GlomtomixineMobEffect;
import fenlelin.cl.biw.potion.UnkfotoxinMobEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModMobEffects {
   /**
    * Declared before the constants because their initializers call register in order; placed below
    * them, it would still be null on the first add.
    */
   private static final List<MobEffect> REGISTRY = new ArrayList<>();
   public static final MobEffect UNKFOTOXIN = register(new UnkfotoxinMobEffect());
   public static final MobEffect ANTIONOXIN = register(new AntionoxinMobEffect());
   public static final MobEffect GLOMTOMIXINE = register(new GlomtomixineMobEffect());
   public static final MobEffect ANIZINEXINE = register(new AnizinexineMobEffect());
   public static final MobEffect EIPERTOXILIN = register(new EipertoxilinMobEffect());

   private static MobEffect register(MobEffect effect) {
      REGISTRY.add(effect);
      return effect;
   }

   @SubscribeEvent
   public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
      // BiwModPotions reads these constants, so the effects are created as soon as that class
      // loads, not only when this event arrives.
      event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
   }
}
