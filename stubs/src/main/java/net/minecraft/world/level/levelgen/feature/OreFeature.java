// Stand-in for Minecraft 1.17.1: puts the configured state into the nearby positions that the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    /** Up to size tries at positions within 2 blocks of the origin. */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.m_159778_();
        WorldGenLevel level = context.m_159774_();
        Random random = context.m_159776_();
        boolean placed = false;
        for (int i = 0; i < config.size; i++) {
            // A random spot in a 5 by 5 by 5 cube, not Minecraft's vein shape; size 8 makes 8
            // tries.
            BlockPos pos = context.m_159777_().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
            if (config.target.m_7715_(level.m_8055_(pos), random)) {
                level.m_7731_(pos, config.state, 2);
                placed = true;
            }
        }
        return placed;
    }
}
