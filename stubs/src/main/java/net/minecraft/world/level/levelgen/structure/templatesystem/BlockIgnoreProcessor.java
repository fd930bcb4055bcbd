// Stand-in for Minecraft 1.17.1: a processor that leaves out the blocks it names.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no block list, so ignores nothing.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
    /** STRUCTURE_BLOCK */
    public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
    /** STRUCTURE_AND_AIR */
    public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
