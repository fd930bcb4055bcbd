/*
 * Pairs each custom world-gen feature with the decoration step it runs in, the set of biome ids it
 * may appear in, and its configured form, then drives two events from that one table. On the mod
 * bus's feature registry event, all raw features are registered, and each configured feature is
 * passed to Registry.m_122965_ under its raw feature's name. On every biome load, the nested
 * loader walks the same table and appends matching configured features to that biome's generation
 * settings. The table is filled in the static block, which runs before either handler can execute,
 * because both handlers read this class's map.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.world.features.CypressTree2Feature;
import fenlelin.cl.biw.world.features.CypressTree3Feature;
import fenlelin.cl.biw.world.features.CypressTree4Feature;
import fenlelin.cl.biw.world.features.CypressTreeFeature;
import fenlelin.cl.biw.world.features.HeartTree1StrucFeature;
import fenlelin.cl.biw.world.features.HeartTree2StrucFeature;
import fenlelin.cl.biw.world.features.HeartTreeStruc3Feature;
import fenlelin.cl.biw.world.features.MagmaShellStrucFeature;
import fenlelin.cl.biw.world.features.SwampAlgaeStrucFeature;
import fenlelin.cl.biw.world.features.ores.BlarkondOreFeature;
import fenlelin.cl.biw.world.features.ores.CarbonOreFeature;
import fenlelin.cl.biw.world.features.ores.LytoriteFeature;
import fenlelin.cl.biw.world.features.ores.MarbleFeature;
import fenlelin.cl.biw.world.features.ores.MudFeature;
import fenlelin.cl.biw.world.features.ores.PyriteOreFeature;
import fenlelin.cl.biw.world.features.ores.RubyOreFeature;
import fenlelin.cl.biw.world.features.ores.SapphireOreFeature;
import fenlelin.cl.biw.world.features.ores.UraniumOreFeature;
import fenlelin.cl.biw.world.features.ores.VoidDrunkeniteOreFeature;
import fenlelin.cl.biw.world.features.plants.LotusFlowerFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModFeatures {
   /**
    * Keyed by the Feature object, so a feature can appear at most once, and a second put for the
    * same key would replace the first. HashMap iteration order is unspecified, so registration
    * order and the order features join a biome's step lists do not follow the put order below.
    */
   private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      // Each FEATURE must already carry its registry name, because the next line reuses
      // feature.getRegistryName() as the id for its configured form.
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
      // Passes BuiltinRegistries.f_123861_, the raw feature's id and the configured feature to
      // Registry.m_122965_, so both the raw and the configured entry share one id.
      REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
   }

   static {
      // Adding a feature needs only one more put here; both the registry handler and the biome
      // loader pick it up from the map. Each entry reads FEATURE, GENERATE_BIOMES and
      // CONFIGURED_FEATURE from its own class.
      REGISTRY.put(
         MudFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         CarbonOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarbonOreFeature.GENERATE_BIOMES, CarbonOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         BlarkondOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlarkondOreFeature.GENERATE_BIOMES, BlarkondOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         VoidDrunkeniteOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidDrunkeniteOreFeature.GENERATE_BIOMES, VoidDrunkeniteOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         RubyOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         SapphireOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         UraniumOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         PyriteOreFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyriteOreFeature.GENERATE_BIOMES, PyriteOreFeature.CONFIGURED_FEATURE)
      );
      // The cypress trees, the swamp algae, magma shell and heart tree structures use
      // SURFACE_STRUCTURES; every other entry except the lotus uses UNDERGROUND_ORES.
      REGISTRY.put(
         CypressTreeFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CypressTreeFeature.GENERATE_BIOMES, CypressTreeFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         SwampAlgaeStrucFeature.FEATURE,
         new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, SwampAlgaeStrucFeature.GENERATE_BIOMES, SwampAlgaeStrucFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         CypressTree2Feature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CypressTree2Feature.GENERATE_BIOMES, CypressTree2Feature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         CypressTree3Feature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CypressTree3Feature.GENERATE_BIOMES, CypressTree3Feature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         CypressTree4Feature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CypressTree4Feature.GENERATE_BIOMES, CypressTree4Feature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         LytoriteFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LytoriteFeature.GENERATE_BIOMES, LytoriteFeature.CONFIGURED_FEATURE)
      );
      // This is the only entry in VEGETAL_DECORATION, a later step in the decoration enum than
      // both SURFACE_STRUCTURES and UNDERGROUND_ORES.
      REGISTRY.put(
         LotusFlowerFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LotusFlowerFeature.GENERATE_BIOMES, LotusFlowerFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         MagmaShellStrucFeature.FEATURE,
         new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaShellStrucFeature.GENERATE_BIOMES, MagmaShellStrucFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         MarbleFeature.FEATURE,
         new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE)
      );
      REGISTRY.put(
         HeartTree1StrucFeature.FEATURE,
         new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, HeartTree1StrucFeature.GENERATE_BIOMES, HeartTree1StrucFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         HeartTree2StrucFeature.FEATURE,
         new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, HeartTree2StrucFeature.GENERATE_BIOMES, HeartTree2StrucFeature.CONFIGURED_FEATURE
         )
      );
      REGISTRY.put(
         HeartTreeStruc3Feature.FEATURE,
         new FeatureRegistration(
            GenerationStep.Decoration.SURFACE_STRUCTURES, HeartTreeStruc3Feature.GENERATE_BIOMES, HeartTreeStruc3Feature.CONFIGURED_FEATURE
         )
      );
   }

   /**
    * The annotation gives no bus argument, so this class listens on Forge's main event bus, where
    * BiomeLoadingEvent is posted, unlike the outer class's mod-bus handlers.
    */
   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         // Runs once per loaded biome, vanilla biomes included, and checks every table entry. For
         // example, if an entry's set were {biw:swamplands}, loading swamplands would add that
         // feature while loading any other biome would skip it.
         for (FeatureRegistration registration : BiwModFeatures.REGISTRY.values()) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
               // getFeatures(stage) selects the list for that decoration step, so the stage in the
               // table decides when the feature runs. The supplier returns the one shared
               // ConfiguredFeature instead of building a new one.
               event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
         }
      }
   }

   /**
    * Immutable bundle for one feature. The biomes set is compared against BiomeLoadingEvent names,
    * so it must hold full ids such as biw:swamplands.
    */
   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
   }
}
