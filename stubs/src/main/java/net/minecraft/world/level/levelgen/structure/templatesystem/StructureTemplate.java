// Stand-in for Minecraft 1.17.1: a template with no blocks, which places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
    /** placeInWorld: a template with no blocks places nothing and answers false. */
    public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        // Answers false and places nothing for every template, unlike Minecraft, which places the
        // stored blocks.
        return false;
    }
}
