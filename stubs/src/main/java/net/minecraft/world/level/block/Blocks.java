// Stand-in for Minecraft 1.17.1: the game's blocks that the mod names, plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).noCollission());
    /** STONE */
    public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
    /** GRASS_BLOCK */
    public static final Block f_50440_ = new Block(Properties.m_60939_(Material.GRASS));
    /** DIRT */
    public static final Block f_50493_ = new Block(Properties.m_60939_(Material.DIRT));
    /** OAK_LOG */
    public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_));
    /** OAK_LEAVES */
    public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.LEAVES));
    /** OAK_SAPLING */
    public static final Block f_50746_ = new Block(Properties.m_60939_(Material.PLANT).noCollission());
    /** WATER */
    public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).noCollission());
    /** LAVA */
    public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76305_).noCollission());
    /**
     * A plain block here, unlike the game's fire, which is a FireBlock that spreads and burns.
     */
    public static final Block FIRE = new Block(Properties.m_60939_(Material.FIRE).noCollission());
    public static final Block SAND = new Block(Properties.m_60939_(Material.SAND));
}
