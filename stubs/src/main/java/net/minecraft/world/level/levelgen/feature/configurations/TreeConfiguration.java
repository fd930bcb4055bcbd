// Stand-in for Minecraft 1.17.1: a tree's trunk, foliage and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
        SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, boolean ignoreVines)
        implements FeatureConfiguration {

    public static class TreeConfigurationBuilder {
        private final SimpleStateProvider trunkProvider;
        private final StraightTrunkPlacer trunkPlacer;
        private final SimpleStateProvider foliageProvider;
        private final SimpleStateProvider saplingProvider;
        private final BlobFoliagePlacer foliagePlacer;
        private final TwoLayersFeatureSize minimumSize;
        private boolean ignoreVines;

        /**
         * Takes only simple providers, a straight trunk, blob foliage and a two-layer size, where
         * Minecraft accepts any state provider, trunk placer, foliage placer and feature size.
         */
        public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
                SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.saplingProvider = saplingProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        /** ignoreVines */
        public TreeConfigurationBuilder m_68244_() {
            ignoreVines = true;
            return this;
        }

        /** build */
        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, ignoreVines);
        }
    }
}
