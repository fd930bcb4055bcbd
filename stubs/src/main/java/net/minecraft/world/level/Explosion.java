// Stand-in for Minecraft 1.17.1: an explosion, handed to the blocks it destroys.
package net.minecraft.world.level;

public class Explosion {
}
