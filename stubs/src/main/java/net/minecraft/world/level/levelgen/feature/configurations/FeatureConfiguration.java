// Stand-in for Minecraft 1.17.1: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
    /** NONE */
    NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
