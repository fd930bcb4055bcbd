// Stand-in for Forge 1.17.1's loader: loads one mod as Forge does, then starts the server with the mod's dimensions.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
    private ModLoader() {
    }

    /**
     * Registers the handlers of the mod's {@code @Mod.EventBusSubscriber} classes, builds the mod class, posts the
     * registry events and the setup events (running their queued work), starts the server with the overworld, the
     * nether and the mod's dimensions, on a client starts the client too, and posts a BiomeLoadingEvent per biome.
     */
    public static MinecraftServer load(Class<?> modClass, Dist dist) {
        String modId = modClass.getAnnotation(Mod.class).value();
        ModLoadingContext.get().setActiveNamespace(modId);
        try (FileSystem files = open(modClass)) {
            Path root = files == null ? Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()) : files.getPath("/");
            IEventBus modBus = IEventBus.create();
            for (Class<?> type : classes(root, modClass.getClassLoader())) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            modClass.getConstructor().newInstance();
            for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
                modBus.post(registerEvent(registry));
            dispatch(modBus, new FMLCommonSetupEvent());
            MinecraftServer server = new MinecraftServer(dimensions(root));
            if (dist == Dist.CLIENT) {
                // Starts the client on the overworld before client setup, whereas Forge posts
                // client setup at game start, before any world exists.
                Minecraft.start(server.overworld());
                dispatch(modBus, new FMLClientSetupEvent());
            }
            // Posts biome loading after the server and client have started, while Forge posts it
            // as each biome is read, before its levels exist.
            for (Biome biome : ForgeRegistries.BIOMES.getValues())
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException | URISyntaxException e) {
            throw new IllegalStateException("Could not load " + modId, e);
        } finally {
            ModLoadingContext.get().setActiveNamespace("minecraft");
        }
    }

    private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
        return new RegistryEvent.Register<>(registry);
    }

    private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runQueuedWork();
    }

    private static FileSystem open(Class<?> modClass) throws IOException, URISyntaxException {
        Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        return Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
    }

    private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<String> names;
        try (Stream<Path> walk = Files.walk(root)) {
            names = walk.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).toList();
        }
        List<Class<?>> classes = new java.util.ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name, false, loader));
        return classes;
    }

    /** The mod's data/<namespace>/dimension/<name>.json files, as dimension names. */
    private static List<ResourceLocation> dimensions(Path root) throws IOException {
        // Reads dimension files only from the mod's own jar or folder, while Forge loads them from
        // every data pack.
        Path data = root.resolve("data");
        if (!Files.isDirectory(data))
            return List.of();
        try (Stream<Path> walk = Files.walk(data)) {
            return walk.filter(p -> p.getNameCount() > 0 && p.toString().endsWith(".json") && p.getParent().getFileName().toString().equals("dimension"))
                    .map(p -> new ResourceLocation(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")))
                    .toList();
        }
    }
}
