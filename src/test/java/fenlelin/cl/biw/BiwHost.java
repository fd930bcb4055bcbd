/*
 * Creates one MinecraftServer when the class is first initialised, by loading BiwMod for
 * Dist.CLIENT, and shares it and its overworld with every test.
 */
package fenlelin.cl.biw;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads biw once through the stand-in loader, as a client with its server, for every test.
 */
public final class BiwHost {
    public static final MinecraftServer SERVER = ModLoader.load(BiwMod.class, Dist.CLIENT);

    private BiwHost() {
    }

    public static ServerLevel overworld() {
        return SERVER.overworld();
    }

    public static ServerPlayer player() {
        // Each call makes a fresh player in the overworld.
        return new ServerPlayer(SERVER, overworld());
    }
}
