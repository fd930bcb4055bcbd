// Stand-in for Minecraft 1.17.1: the settings of a template placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Only stores the settings and never reads them, unlike Minecraft, where placement applies mirror,
 * rotation, entity skipping and processors.
 */
public class StructurePlaceSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private boolean ignoreEntities;
    private Random random;
    private final List<StructureProcessor> processors = new ArrayList<>();

    /** setMirror */
    public StructurePlaceSettings m_74377_(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    /** setRotation */
    public StructurePlaceSettings m_74379_(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    /** setIgnoreEntities */
    public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }

    /** setRandom */
    public StructurePlaceSettings m_74390_(Random random) {
        this.random = random;
        return this;
    }

    /** addProcessor */
    public StructurePlaceSettings m_74383_(StructureProcessor processor) {
        processors.add(processor);
        return this;
    }
}
