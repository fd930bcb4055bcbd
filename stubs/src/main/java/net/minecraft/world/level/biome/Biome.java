// Stand-in for Minecraft 1.17.1: a biome and the settings its builder kept.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Precipitation precipitation;
    public final BiomeCategory category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final BiomeSpecialEffects specialEffects;
    public final MobSpawnSettings mobSettings;
    private final BiomeGenerationSettings generationSettings;

    private Biome(BiomeBuilder builder) {
        this.precipitation = builder.precipitation;
        this.category = builder.category;
        this.depth = builder.depth;
        this.scale = builder.scale;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.specialEffects = builder.specialEffects;
        this.mobSettings = builder.mobSettings;
        this.generationSettings = builder.generationSettings;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return generationSettings;
    }

    public enum Precipitation {
        /**
         * Only rain is available; the game also has none and snow.
         */
        RAIN
    }

    public enum BiomeCategory {
        /**
         * Only NONE is available; the game has many categories, such as forest and ocean.
         */
        NONE
    }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private BiomeCategory category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSettings;
        private BiomeGenerationSettings generationSettings;

        /** precipitation */
        public BiomeBuilder m_47597_(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        /** biomeCategory */
        public BiomeBuilder m_47595_(BiomeCategory category) {
            this.category = category;
            return this;
        }

        /** depth */
        public BiomeBuilder m_47593_(float depth) {
            this.depth = depth;
            return this;
        }

        /** scale */
        public BiomeBuilder m_47607_(float scale) {
            this.scale = scale;
            return this;
        }

        /** temperature */
        public BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        /** downfall */
        public BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        /** specialEffects */
        public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
            this.specialEffects = specialEffects;
            return this;
        }

        /** mobSpawnSettings */
        public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
            this.mobSettings = mobSettings;
            return this;
        }

        /** generationSettings */
        public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /** build */
        public Biome m_47592_() {
            // This builds even when settings were never given, leaving nulls and zeros. The game's
            // builder throws IllegalStateException when a required setting is missing.
            return new Biome(this);
        }
    }
}
