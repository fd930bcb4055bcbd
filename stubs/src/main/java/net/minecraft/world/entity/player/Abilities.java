// Stand-in for Minecraft 1.17.1: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean mayBuild = true;
}
