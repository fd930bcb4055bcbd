// Stand-in for Minecraft 1.17.1: a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC extends DecoratorConfiguration>(FeatureDecorator<DC> decorator, DC config) {
}
