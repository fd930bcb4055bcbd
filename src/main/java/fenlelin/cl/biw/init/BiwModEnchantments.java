/*
 * Creates eight enchantment instances at class load, gives each a full "biw:"-prefixed registry
 * name and registers them together when Forge fires the enchantment registry event on the mod bus.
 * The public constants are the very objects handed to the registry, so code that compares against
 * them matches what the registry holds.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.enchantment.DecimateEnchantment;
import fenlelin.cl.biw.enchantment.HammeringEnchantment;
import fenlelin.cl.biw.enchantment.LifeStealEnchantment;
import fenlelin.cl.biw.enchantment.LiftEnchantment;
import fenlelin.cl.biw.enchantment.ReverseKnockbackEnchantment;
import fenlelin.cl.biw.enchantment.ToughenEnchantment;
import fenlelin.cl.biw.enchantment.WarpEnchantment;
import fenlelin.cl.biw.enchantment.WeakenEnchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModEnchantments {
   /**
    * Must stay above the constants below, because their initializers call register and static
    * fields initialize in order; moved lower, it would still be null on the first add.
    */
   private static final List<Enchantment> REGISTRY = new ArrayList<>();
   public static final Enchantment LIFT = register("biw:lift", new LiftEnchantment());
   public static final Enchantment LIFE_STEAL = register("biw:life_steal", new LifeStealEnchantment());
   public static final Enchantment REVERSE_KNOCKBACK = register("biw:reverse_knockback", new ReverseKnockbackEnchantment());
   public static final Enchantment HAMMERING = register("biw:hammering", new HammeringEnchantment());
   public static final Enchantment WEAKEN = register("biw:weaken", new WeakenEnchantment());
   public static final Enchantment TOUGHEN = register("biw:toughen", new ToughenEnchantment());
   public static final Enchantment DECIMATE = register("biw:decimate", new DecimateEnchantment());
   public static final Enchantment WARP = register("biw:warp", new WarpEnchantment());

   private static Enchantment register(String registryname, Enchantment enchantment) {
      // The name passed in already includes the namespace, for example "biw:warp", so no
      // ResourceLocation is built here, unlike the biome table.
      REGISTRY.add(enchantment.setRegistryName(registryname));
      return enchantment;
   }

   @SubscribeEvent
   public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
      // The list is never cleared, so it still holds every enchantment after registration; each
      // entry is registered in declaration order.
      event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
   }
}
