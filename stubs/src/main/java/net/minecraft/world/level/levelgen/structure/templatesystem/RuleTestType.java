// Stand-in for Minecraft 1.17.1: the registered type of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
    Codec<P> codec();
}
