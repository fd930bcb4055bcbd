// Stand-in for Minecraft 1.17.1: block materials, plain instances.
package net.minecraft.world.level.material;

/**
 * Carries no properties such as solidity or liquidity, unlike Minecraft's materials, so only
 * identity tells them apart.
 */
public class Material {
    /** WOOD */
    public static final Material f_76320_ = new Material();
    /** STONE */
    public static final Material f_76278_ = new Material();
    /** WATER */
    public static final Material f_76305_ = new Material();
    public static final Material AIR = new Material();
    public static final Material LEAVES = new Material();
    public static final Material PLANT = new Material();
    public static final Material DIRT = new Material();
    public static final Material GRASS = new Material();
    public static final Material PORTAL = new Material();
    public static final Material METAL = new Material();
    public static final Material GLASS = new Material();
    public static final Material SAND = new Material();
    public static final Material FIRE = new Material();
}
