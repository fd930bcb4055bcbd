// Stand-in for Minecraft 1.17.1: the settings every block is built from.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public final Material material;
        public SoundType soundType = SoundType.f_56742_;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean isRandomlyTicking;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties(Material material) {
            this.material = material;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            // Keeps only the material; Minecraft's of also takes the map colour from it.
            return new Properties(material);
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** strength */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stored as given, while Minecraft raises a negative resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** A setting the first-commit stairs ask for; the stand-in only has to accept it. */
        public Properties m_60988_() {
            return this;
        }

        public Properties randomTicks() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties instabreak() {
            return m_60978_(0.0F);
        }
    }
}
