// Stand-in for Minecraft 1.17.1: the server holds the overworld, the nether and each dimension a loaded mod ships.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final StructureManager structureManager = new StructureManager();

    public MinecraftServer(Collection<ResourceLocation> modDimensions) {
        // No End is made here, so getLevel for the End gives null, unlike the game, which loads
        // the End too.
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
        levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
        for (ResourceLocation name : modDimensions) {
            ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
            levels.put(key, new ServerLevel(this, key));
        }
    }

    /** getLevel */
    public ServerLevel m_129880_(ResourceKey<Level> key) {
        return levels.get(key);
    }

    public ServerLevel overworld() {
        return levels.get(Level.f_46428_);
    }

    public StructureManager getStructureManager() {
        return structureManager;
    }
}
