// Stand-in for Minecraft 1.17.1: the empty potion.
package net.minecraft.world.item.alchemy;

public class Potions {
    /** EMPTY */
    public static final Potion f_43598_ = new Potion();
}
