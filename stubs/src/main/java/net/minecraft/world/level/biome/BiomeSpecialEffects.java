// Stand-in for Minecraft 1.17.1: a biome's colours.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private int foliageColor;
        private int grassColor;

        /** fogColor */
        public Builder m_48019_(int color) {
            fogColor = color;
            return this;
        }

        /** waterColor */
        public Builder m_48034_(int color) {
            waterColor = color;
            return this;
        }

        /** waterFogColor */
        public Builder m_48037_(int color) {
            waterFogColor = color;
            return this;
        }

        /** skyColor */
        public Builder m_48040_(int color) {
            skyColor = color;
            return this;
        }

        /** foliageColorOverride */
        public Builder m_48043_(int color) {
            foliageColor = color;
            return this;
        }

        /** grassColorOverride */
        public Builder m_48045_(int color) {
            grassColor = color;
            return this;
        }

        /** build */
        public BiomeSpecialEffects m_48018_() {
            // Unset colours stay 0. The game throws when fog, water, water fog or sky colour is
            // missing, and keeps the foliage and grass overrides optional.
            return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
        }
    }
}
