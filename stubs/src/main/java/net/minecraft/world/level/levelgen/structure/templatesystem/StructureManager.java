// Stand-in for Minecraft 1.17.1: with no template file for a name, it gives an empty template, as the game does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    /** getOrCreate */
    public StructureTemplate m_74341_(ResourceLocation name) {
        // Loads no files: each new name gets an empty template.
        return templates.computeIfAbsent(name, n -> new StructureTemplate());
    }
}
