/*
 * Creates every block of the mod as a static final field and queues each one for registration.
 * Each initializer goes through one of the two register overloads, which append to REGISTRY, so
 * the list's order is the order the fields are declared in. registerBlocks later hands that list
 * to Forge's Block registry in one call. The private helpers build a new Properties chain per
 * call, so blocks from the same helper hold equal values but separate objects. Reading any field
 * from another class runs this whole initializer first, so every block exists once one does.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.block.ArbutusLogBlock;
import fenlelin.cl.biw.block.ArbutusWoodBlock;
import fenlelin.cl.biw.block.AshLogBlock;
import fenlelin.cl.biw.block.AshWoodBlock;
import fenlelin.cl.biw.block.BaobabLogBlock;
import fenlelin.cl.biw.block.BaobabWoodBlock;
import fenlelin.cl.biw.block.BeechLogBlock;
import fenlelin.cl.biw.block.BeechWoodBlock;
import fenlelin.cl.biw.block.ButternutLogBlock;
import fenlelin.cl.biw.block.ButternutWoodBlock;
import fenlelin.cl.biw.block.CatalpaLogBlock;
import fenlelin.cl.biw.block.CatalpaWoodBlock;
import fenlelin.cl.biw.block.CedarLogBlock;
import fenlelin.cl.biw.block.CedarWoodBlock;
import fenlelin.cl.biw.block.CorruptDirtBlock;
import fenlelin.cl.biw.block.CorruptGrassBlock;
import fenlelin.cl.biw.block.DehydratorBlock;
import fenlelin.cl.biw.block.EthersidePortalBlock;
import fenlelin.cl.biw.block.FicusLogBlock;
import fenlelin.cl.biw.block.FicusWoodBlock;
import fenlelin.cl.biw.block.GinkgoLogBlock;
import fenlelin.cl.biw.block.GinkgoWoodBlock;
import fenlelin.cl.biw.block.HeartLeavesBlock;
import fenlelin.cl.biw.block.HeartLogBlock;
import fenlelin.cl.biw.block.HeartSaplingBlock;
import fenlelin.cl.biw.block.HeartWoodBlock;
import fenlelin.cl.biw.block.JacarandaLogBlock;
import fenlelin.cl.biw.block.JacarandaWoodBlock;
import fenlelin.cl.biw.block.LytoriteBlock;
import fenlelin.cl.biw.block.LytoriteBricksSlabBlock;
import fenlelin.cl.biw.block.LytoriteBricksStairsBlock;
import fenlelin.cl.biw.block.LytoriteBricksWallBlock;
import fenlelin.cl.biw.block.MapleLogBlock;
import fenlelin.cl.biw.block.MapleWoodBlock;
import fenlelin.cl.biw.block.MarbleBricksSlabBlock;
import fenlelin.cl.biw.block.MarbleBricksStairsBlock;
import fenlelin.cl.biw.block.PaulowniaWoodBlock;
import fenlelin.cl.biw.block.RedbudLogBlock;
import fenlelin.cl.biw.block.RedbudWoodBlock;
import fenlelin.cl.biw.block.SequoiaLogBlock;
import fenlelin.cl.biw.block.SequoiaWoodBlock;
import fenlelin.cl.biw.block.SweetgumLogBlock;
import fenlelin.cl.biw.block.SweetgumWoodBlock;
import fenlelin.cl.biw.block.VoidCobblestoneSlabBlock;
import fenlelin.cl.biw.block.VoidCobblestoneStairsBlock;
import fenlelin.cl.biw.block.VoidCobblestoneWallBlock;
import fenlelin.cl.biw.block.VoidReactorPortalBlockBlock;
import fenlelin.cl.biw.block.VoidWaterBlock;
import fenlelin.cl.biw.block.VoidstoneBricksSlabBlock;
import fenlelin.cl.biw.block.VoidstoneBricksStairsBlock;
import fenlelin.cl.biw.block.VoidstoneBricksWallBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block of the mod. Blocks with behaviour of their own have a class in the block package;
 * the rest are plain instances of the game's block types, named after their field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModBlocks {
	/**
	 * Must stay above the block fields, which add to it from their initializers.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * CORRUPT_GRASS and CORRUPT_DIRT are the first entries of REGISTRY. Their classes call
	 * setRegistryName themselves, so they use the one-argument register, which adds them without
	 * touching the name.
	 */
	public static final Block CORRUPT_GRASS = register(new CorruptGrassBlock());
	public static final Block CORRUPT_DIRT = register(new CorruptDirtBlock());
	/**
	 * A plain Block built from metal(), like the other void reactor parts below. None of them has
	 * behaviour beyond what the properties give, and each gets its own chain because metal() is
	 * called once per block.
	 */
	public static final Block VOID_REACTOR_PANEL = register("void_reactor_panel", new Block(metal()));
	/**
	 * dirt() is the chain of CorruptDirtBlock's constructor without randomTicks(). MUD therefore
	 * behaves like that dirt in material and sound, but never gets random ticks and runs no
	 * procedure.
	 */
	public static final Block MUD = register("mud", new Block(dirt()));
	public static final Block VOID_REACTOR_ACCELERATOR_TUBE = register("void_reactor_accelerator_tube", new Block(metal()));
	public static final Block VOID_REACTOR_DEFLECTION_MAGNET = register("void_reactor_deflection_magnet", new Block(metal()));
	public static final Block VOID_REACTOR_FOCUS_MAGNET = register("void_reactor_focus_magnet", new Block(metal()));
	/**
	 * Ores are OreBlock with stone(3f, 3f), so m_60913_ gets 3f twice, while CARBON_BLOCK below
	 * passes 5f and 6f. Every ore in this class repeats that call, so changing stone() changes all
	 * of them at once.
	 */
	public static final Block CARBON_ORE = register("carbon_ore", new OreBlock(stone(3f, 3f)));
	public static final Block CARBON_BLOCK = register("carbon_block", new Block(stone(5f, 6f)));
	public static final Block GRAPHENE_BLOCK = register("graphene_block", new Block(metal()));
	/**
	 * Its class sets its own name and properties and sends colliding entities to its procedure, so
	 * none of the helpers here applies to it.
	 */
	public static final Block VOID_REACTOR_PORTAL_BLOCK = register(new VoidReactorPortalBlockBlock());
	/**
	 * The void stone blocks differ only in the second stone() value. VOID_COBBLESTONE gets 15f,
	 * while VOIDSTONE and its bricks, pillar and chiseled forms get 18f, and all of them pass 1.2f
	 * first.
	 */
	public static final Block VOID_COBBLESTONE = register("void_cobblestone", new Block(stone(1.2f, 15f)));
	public static final Block VOIDSTONE = register("voidstone", new Block(stone(1.2f, 18f)));
	public static final Block BLARKOND_ORE = register("blarkond_ore", new OreBlock(stone(3f, 3f)));
	public static final Block VOID_DRUNKENITE_ORE = register("void_drunkenite_ore", new OreBlock(stone(3f, 3f)));
	public static final Block VOIDSTONE_BRICKS = register("voidstone_bricks", new Block(stone(1.2f, 18f)));
	public static final Block VOIDSTONE_PILLAR = register("voidstone_pillar", new Block(stone(1.2f, 18f)));
	public static final Block VOIDSTONE_CHISELED_BRICKS = register("voidstone_chiseled_bricks", new Block(stone(1.2f, 18f)));
	public static final Block VOIDSTONE_CHISELED_BRICKS_2 = register("voidstone_chiseled_bricks_2", new Block(stone(1.2f, 18f)));
	/**
	 * These six come from classes of their own. VoidstoneBricksWallBlock writes 1.2f and 18f
	 * inline instead of calling stone(), so a change to the voidstone values here has to be copied
	 * into that class to keep the wall matching.
	 */
	public static final Block VOIDSTONE_BRICKS_WALL = register(new VoidstoneBricksWallBlock());
	public static final Block VOID_COBBLESTONE_WALL = register(new VoidCobblestoneWallBlock());
	public static final Block VOID_COBBLESTONE_STAIRS = register(new VoidCobblestoneStairsBlock());
	public static final Block VOID_COBBLESTONE_SLAB = register(new VoidCobblestoneSlabBlock());
	public static final Block VOIDSTONE_BRICKS_STAIRS = register(new VoidstoneBricksStairsBlock());
	public static final Block VOIDSTONE_BRICKS_SLAB = register(new VoidstoneBricksSlabBlock());
	/**
	 * ETHERSTONE uses stone(1.5f, 6f), ETHER_COBBLESTONE uses stone(2f, 6f), and ETHERDIRT uses
	 * dirt(), the same values as MUD.
	 */
	public static final Block ETHERSTONE = register("etherstone", new Block(stone(1.5f, 6f)));
	public static final Block ETHER_COBBLESTONE = register("ether_cobblestone", new Block(stone(2f, 6f)));
	public static final Block ETHERDIRT = register("etherdirt", new Block(dirt()));
	public static final Block VOIDERITE_BLOCK = register("voiderite_block", new Block(metal()));
	/**
	 * RUBY, SAPPHIRE, URANIUM and PYRITE ores repeat stone(3f, 3f), while their storage blocks use
	 * metal(). Both helpers end in m_60999_(), so ores and storage blocks share that step.
	 */
	public static final Block RUBY_ORE = register("ruby_ore", new OreBlock(stone(3f, 3f)));
	public static final Block SAPPHIRE_ORE = register("sapphire_ore", new OreBlock(stone(3f, 3f)));
	public static final Block URANIUM_ORE = register("uranium_ore", new OreBlock(stone(3f, 3f)));
	public static final Block URANIUM_BLOCK = register("uranium_block", new Block(metal()));
	public static final Block PYRITE_ORE = register("pyrite_ore", new OreBlock(stone(3f, 3f)));
	public static final Block PYRITE_BLOCK = register("pyrite_block", new Block(metal()));
	/**
	 * Each wood family follows this pattern, all with wood(): WOOD and LOG are RotatedPillarBlock,
	 * PLANKS is a plain Block, STAIRS is a StairBlock given a supplier of its planks' m_49966_(),
	 * and SLAB is a SlabBlock. The supplier reads CYPRESS_PLANKS when it is called, not when the
	 * stair is built. The planks field is declared above the stairs, so it is already set whenever
	 * that read happens. A stair declared above its planks would find that field still null if the
	 * supplier were read during construction.
	 */
	public static final Block CYPRESS_WOOD = register("cypress_wood", new RotatedPillarBlock(wood()));
	public static final Block CYPRESS_LOG = register("cypress_log", new RotatedPillarBlock(wood()));
	public static final Block CYPRESS_PLANKS = register("cypress_planks", new Block(wood()));
	public static final Block CYPRESS_STAIRS = register("cypress_stairs", new StairBlock(() -> CYPRESS_PLANKS.m_49966_(), wood()));
	public static final Block CYPRESS_SLAB = register("cypress_slab", new SlabBlock(wood()));
	/**
	 * Arbutus shows the mixed form. ARBUTUS_WOOD and ARBUTUS_LOG come from their own classes and
	 * name themselves, while the planks, stairs, slab and button are built here. JACARANDA,
	 * CATALPA, BAOBAB, SEQUOIA and SWEETGUM below split the same way.
	 */
	public static final Block ARBUTUS_WOOD = register(new ArbutusWoodBlock());
	public static final Block ARBUTUS_LOG = register(new ArbutusLogBlock());
	public static final Block ARBUTUS_PLANKS = register("arbutus_planks", new Block(wood()));
	public static final Block ARBUTUS_STAIRS = register("arbutus_stairs", new StairBlock(() -> ARBUTUS_PLANKS.m_49966_(), wood()));
	public static final Block ARBUTUS_SLAB = register("arbutus_slab", new SlabBlock(wood()));
	/**
	 * Buttons take woodPart(), not wood(). That means 0.5f instead of 2.0f for m_60978_,
	 * noCollission() added, and no m_60999_().
	 */
	public static final Block ARBUTUS_BUTTON = register("arbutus_button", new WoodButtonBlock(woodPart()));
	/**
	 * EUCALYPTUS has no classes of its own. Its wood and log are both plain RotatedPillarBlock
	 * with wood(), as in CYPRESS.
	 */
	public static final Block EUCALYPTUS_WOOD = register("eucalyptus_wood", new RotatedPillarBlock(wood()));
	public static final Block EUCALYPTUS_LOG = register("eucalyptus_log", new RotatedPillarBlock(wood()));
	public static final Block EUCALYPTUS_PLANKS = register("eucalyptus_planks", new Block(wood()));
	public static final Block EUCALYPTUS_STAIRS = register("eucalyptus_stairs", new StairBlock(() -> EUCALYPTUS_PLANKS.m_49966_(), wood()));
	public static final Block EUCALYPTUS_SLAB = register("eucalyptus_slab", new SlabBlock(wood()));
	public static final Block EUCALYPTUS_BUTTON = register("eucalyptus_button", new WoodButtonBlock(woodPart()));
	public static final Block JACARANDA_WOOD = register(new JacarandaWoodBlock());
	public static final Block JACARANDA_LOG = register(new JacarandaLogBlock());
	public static final Block JACARANDA_PLANKS = register("jacaranda_planks", new Block(wood()));
	public static final Block JACARANDA_STAIRS = register("jacaranda_stairs", new StairBlock(() -> JACARANDA_PLANKS.m_49966_(), wood()));
	public static final Block JACARANDA_SLAB = register("jacaranda_slab", new SlabBlock(wood()));
	public static final Block JACARANDA_BUTTON = register("jacaranda_button", new WoodButtonBlock(woodPart()));
	public static final Block CATALPA_WOOD = register(new CatalpaWoodBlock());
	public static final Block CATALPA_LOG = register(new CatalpaLogBlock());
	public static final Block CATALPA_PLANKS = register("catalpa_planks", new Block(wood()));
	public static final Block CATALPA_STAIRS = register("catalpa_stairs", new StairBlock(() -> CATALPA_PLANKS.m_49966_(), wood()));
	public static final Block CATALPA_SLAB = register("catalpa_slab", new SlabBlock(wood()));
	public static final Block CATALPA_BUTTON = register("catalpa_button", new WoodButtonBlock(woodPart()));
	public static final Block BAOBAB_WOOD = register(new BaobabWoodBlock());
	public static final Block BAOBAB_LOG = register(new BaobabLogBlock());
	public static final Block BAOBAB_PLANKS = register("baobab_planks", new Block(wood()));
	public static final Block BAOBAB_STAIRS = register("baobab_stairs", new StairBlock(() -> BAOBAB_PLANKS.m_49966_(), wood()));
	public static final Block BAOBAB_SLAB = register("baobab_slab", new SlabBlock(wood()));
	public static final Block BAOBAB_BUTTON = register("baobab_button", new WoodButtonBlock(woodPart()));
	public static final Block SEQUOIA_WOOD = register(new SequoiaWoodBlock());
	public static final Block SEQUOIA_LOG = register(new SequoiaLogBlock());
	public static final Block SEQUOIA_PLANKS = register("sequoia_planks", new Block(wood()));
	public static final Block SEQUOIA_STAIRS = register("sequoia_stairs", new StairBlock(() -> SEQUOIA_PLANKS.m_49966_(), wood()));
	public static final Block SEQUOIA_SLAB = register("sequoia_slab", new SlabBlock(wood()));
	public static final Block SEQUOIA_BUTTON = register("sequoia_button", new WoodButtonBlock(woodPart()));
	public static final Block SWEETGUM_WOOD = register(new SweetgumWoodBlock());
	public static final Block SWEETGUM_LOG = register(new SweetgumLogBlock());
	public static final Block SWEETGUM_PLANKS = register("sweetgum_planks", new Block(wood()));
	public static final Block SWEETGUM_STAIRS = register("sweetgum_stairs", new StairBlock(() -> SWEETGUM_PLANKS.m_49966_(), wood()));
	public static final Block SWEETGUM_SLAB = register("sweetgum_slab", new SlabBlock(wood()));
	public static final Block SWEETGUM_BUTTON = register("sweetgum_button", new WoodButtonBlock(woodPart()));
	/**
	 * PAULOWNIA mixes both forms within one pair. PAULOWNIA_WOOD comes from its class, while
	 * PAULOWNIA_LOG is a plain RotatedPillarBlock named here.
	 */
	public static final Block PAULOWNIA_WOOD = register(new PaulowniaWoodBlock());
	public static final Block PAULOWNIA_LOG = register("paulownia_log", new RotatedPillarBlock(wood()));
	public static final Block PAULOWNIA_PLANKS = register("paulownia_planks", new Block(wood()));
	public static final Block PAULOWNIA_STAIRS = register("paulownia_stairs", new StairBlock(() -> PAULOWNIA_PLANKS.m_49966_(), wood()));
	public static final Block PAULOWNIA_SLAB = register("paulownia_slab", new SlabBlock(wood()));
	public static final Block PAULOWNIA_BUTTON = register("paulownia_button", new WoodButtonBlock(woodPart()));
	/**
	 * BEECH ends at its slab, and BEECH_BUTTON is declared with the late buttons further down.
	 * CEDAR, MAPLE, GINKGO, ASH, FICUS, REDBUD and BUTTERNUT below end the same way.
	 */
	public static final Block BEECH_WOOD = register(new BeechWoodBlock());
	public static final Block BEECH_LOG = register(new BeechLogBlock());
	public static final Block BEECH_PLANKS = register("beech_planks", new Block(wood()));
	public static final Block BEECH_STAIRS = register("beech_stairs", new StairBlock(() -> BEECH_PLANKS.m_49966_(), wood()));
	public static final Block BEECH_SLAB = register("beech_slab", new SlabBlock(wood()));
	public static final Block CEDAR_WOOD = register(new CedarWoodBlock());
	public static final Block CEDAR_LOG = register(new CedarLogBlock());
	public static final Block CEDAR_PLANKS = register("cedar_planks", new Block(wood()));
	public static final Block CEDAR_STAIRS = register("cedar_stairs", new StairBlock(() -> CEDAR_PLANKS.m_49966_(), wood()));
	public static final Block CEDAR_SLAB = register("cedar_slab", new SlabBlock(wood()));
	/**
	 * CORK_OAK is a fully plain family like CYPRESS and EUCALYPTUS. Unlike most neighbours, it
	 * gets its button within its own run of lines.
	 */
	public static final Block CORK_OAK_WOOD = register("cork_oak_wood", new RotatedPillarBlock(wood()));
	public static final Block CORK_OAK_LOG = register("cork_oak_log", new RotatedPillarBlock(wood()));
	public static final Block CORK_OAK_PLANKS = register("cork_oak_planks", new Block(wood()));
	public static final Block CORK_OAK_STAIRS = register("cork_oak_stairs", new StairBlock(() -> CORK_OAK_PLANKS.m_49966_(), wood()));
	public static final Block CORK_OAK_SLAB = register("cork_oak_slab", new SlabBlock(wood()));
	public static final Block CORK_OAK_BUTTON = register("cork_oak_button", new WoodButtonBlock(woodPart()));
	public static final Block CREPE_WOOD = register("crepe_wood", new RotatedPillarBlock(wood()));
	public static final Block CREPE_LOG = register("crepe_log", new RotatedPillarBlock(wood()));
	public static final Block CREPE_PLANKS = register("crepe_planks", new Block(wood()));
	public static final Block CREPE_STAIRS = register("crepe_stairs", new StairBlock(() -> CREPE_PLANKS.m_49966_(), wood()));
	public static final Block CREPE_SLAB = register("crepe_slab", new SlabBlock(wood()));
	public static final Block MAPLE_WOOD = register(new MapleWoodBlock());
	public static final Block MAPLE_LOG = register(new MapleLogBlock());
	public static final Block MAPLE_PLANKS = register("maple_planks", new Block(wood()));
	public static final Block MAPLE_STAIRS = register("maple_stairs", new StairBlock(() -> MAPLE_PLANKS.m_49966_(), wood()));
	public static final Block MAPLE_SLAB = register("maple_slab", new SlabBlock(wood()));
	public static final Block GINKGO_WOOD = register(new GinkgoWoodBlock());
	public static final Block GINKGO_LOG = register(new GinkgoLogBlock());
	public static final Block GINKGO_PLANKS = register("ginkgo_planks", new Block(wood()));
	public static final Block GINKGO_STAIRS = register("ginkgo_stairs", new StairBlock(() -> GINKGO_PLANKS.m_49966_(), wood()));
	public static final Block GINKGO_SLAB = register("ginkgo_slab", new SlabBlock(wood()));
	public static final Block ASH_WOOD = register(new AshWoodBlock());
	public static final Block ASH_LOG = register(new AshLogBlock());
	public static final Block ASH_PLANKS = register("ash_planks", new Block(wood()));
	public static final Block ASH_STAIRS = register("ash_stairs", new StairBlock(() -> ASH_PLANKS.m_49966_(), wood()));
	public static final Block ASH_SLAB = register("ash_slab", new SlabBlock(wood()));
	public static final Block FICUS_WOOD = register(new FicusWoodBlock());
	public static final Block FICUS_LOG = register(new FicusLogBlock());
	public static final Block FICUS_PLANKS = register("ficus_planks", new Block(wood()));
	public static final Block FICUS_STAIRS = register("ficus_stairs", new StairBlock(() -> FICUS_PLANKS.m_49966_(), wood()));
	public static final Block FICUS_SLAB = register("ficus_slab", new SlabBlock(wood()));
	/**
	 * NEEM, PARROTIA, ELM and COTTONWOOD are plain wood families. Of these, only COTTONWOOD gets
	 * its button right after its slab.
	 */
	public static final Block NEEM_WOOD = register("neem_wood", new RotatedPillarBlock(wood()));
	public static final Block NEEM_LOG = register("neem_log", new RotatedPillarBlock(wood()));
	public static final Block NEEM_PLANKS = register("neem_planks", new Block(wood()));
	public static final Block NEEM_STAIRS = register("neem_stairs", new StairBlock(() -> NEEM_PLANKS.m_49966_(), wood()));
	public static final Block NEEM_SLAB = register("neem_slab", new SlabBlock(wood()));
	public static final Block REDBUD_WOOD = register(new RedbudWoodBlock());
	public static final Block REDBUD_LOG = register(new RedbudLogBlock());
	public static final Block REDBUD_PLANKS = register("redbud_planks", new Block(wood()));
	public static final Block REDBUD_STAIRS = register("redbud_stairs", new StairBlock(() -> REDBUD_PLANKS.m_49966_(), wood()));
	public static final Block REDBUD_SLAB = register("redbud_slab", new SlabBlock(wood()));
	public static final Block PARROTIA_WOOD = register("parrotia_wood", new RotatedPillarBlock(wood()));
	public static final Block PARROTIA_LOG = register("parrotia_log", new RotatedPillarBlock(wood()));
	public static final Block PARROTIA_PLANKS = register("parrotia_planks", new Block(wood()));
	public static final Block PARROTIA_STAIRS = register("parrotia_stairs", new StairBlock(() -> PARROTIA_PLANKS.m_49966_(), wood()));
	public static final Block PARROTIA_SLAB = register("parrotia_slab", new SlabBlock(wood()));
	public static final Block BUTTERNUT_WOOD = register(new ButternutWoodBlock());
	public static final Block BUTTERNUT_LOG = register(new ButternutLogBlock());
	public static final Block BUTTERNUT_PLANKS = register("butternut_planks", new Block(wood()));
	public static final Block BUTTERNUT_STAIRS = register("butternut_stairs", new StairBlock(() -> BUTTERNUT_PLANKS.m_49966_(), wood()));
	public static final Block BUTTERNUT_SLAB = register("butternut_slab", new SlabBlock(wood()));
	public static final Block ELM_WOOD = register("elm_wood", new RotatedPillarBlock(wood()));
	public static final Block ELM_LOG = register("elm_log", new RotatedPillarBlock(wood()));
	public static final Block ELM_PLANKS = register("elm_planks", new Block(wood()));
	public static final Block ELM_STAIRS = register("elm_stairs", new StairBlock(() -> ELM_PLANKS.m_49966_(), wood()));
	public static final Block ELM_SLAB = register("elm_slab", new SlabBlock(wood()));
	public static final Block COTTONWOOD_WOOD = register("cottonwood_wood", new RotatedPillarBlock(wood()));
	public static final Block COTTONWOOD_LOG = register("cottonwood_log", new RotatedPillarBlock(wood()));
	public static final Block COTTONWOOD_PLANKS = register("cottonwood_planks", new Block(wood()));
	public static final Block COTTONWOOD_STAIRS = register("cottonwood_stairs", new StairBlock(() -> COTTONWOOD_PLANKS.m_49966_(), wood()));
	public static final Block COTTONWOOD_SLAB = register("cottonwood_slab", new SlabBlock(wood()));
	public static final Block COTTONWOOD_BUTTON = register("cottonwood_button", new WoodButtonBlock(woodPart()));
	/**
	 * Late buttons for the families above that ended at their slab. They sit in REGISTRY in the
	 * order written here, not in family order. Registry entries are told apart by name, so moving
	 * one of these lines only changes where it lands in the list.
	 */
	public static final Block REDBUD_BUTTON = register("redbud_button", new WoodButtonBlock(woodPart()));
	public static final Block ASH_BUTTON = register("ash_button", new WoodButtonBlock(woodPart()));
	public static final Block PARROTIA_BUTTON = register("parrotia_button", new WoodButtonBlock(woodPart()));
	public static final Block FICUS_BUTTON = register("ficus_button", new WoodButtonBlock(woodPart()));
	public static final Block BUTTERNUT_BUTTON = register("butternut_button", new WoodButtonBlock(woodPart()));
	public static final Block ELM_BUTTON = register("elm_button", new WoodButtonBlock(woodPart()));
	public static final Block NEEM_BUTTON = register("neem_button", new WoodButtonBlock(woodPart()));
	public static final Block GINKGO_BUTTON = register("ginkgo_button", new WoodButtonBlock(woodPart()));
	public static final Block MAPLE_BUTTON = register("maple_button", new WoodButtonBlock(woodPart()));
	public static final Block CEDAR_BUTTON = register("cedar_button", new WoodButtonBlock(woodPart()));
	public static final Block BEECH_BUTTON = register("beech_button", new WoodButtonBlock(woodPart()));
	public static final Block CREPE_BUTTON = register("crepe_button", new WoodButtonBlock(woodPart()));
	/**
	 * CHERRY_SAPLING is a SaplingBlock given an OakTreeGrower, so the tree it grows comes from
	 * that grower. plant() lacks randomTicks(), so it is appended here; without it the sapling
	 * would get no random ticks to grow on.
	 */
	public static final Block CHERRY_SAPLING = register("cherry_sapling", new SaplingBlock(new OakTreeGrower(), plant().randomTicks()));
	/**
	 * Every plain leaves block uses leaves(), the same chain HeartLeavesBlock passes to super. All
	 * leaves in the mod, heart leaves included, therefore share one set of values.
	 */
	public static final Block CYPRESS_LEAVES = register("cypress_leaves", new LeavesBlock(leaves()));
	public static final Block PARROTIA_LEAVES = register("parrotia_leaves", new LeavesBlock(leaves()));
	public static final Block SEQUOIA_LEAVES = register("sequoia_leaves", new LeavesBlock(leaves()));
	public static final Block BUTTERNUT_LEAVES = register("butternut_leaves", new LeavesBlock(leaves()));
	public static final Block SWEETGUM_LEAVES = register("sweetgum_leaves", new LeavesBlock(leaves()));
	public static final Block PAULOWNIA_LEAVES = register("paulownia_leaves", new LeavesBlock(leaves()));
	public static final Block ELM_LEAVES = register("elm_leaves", new LeavesBlock(leaves()));
	public static final Block CATALPA_LEAVES = register("catalpa_leaves", new LeavesBlock(leaves()));
	public static final Block COTTONWOOD_LEAVES = register("cottonwood_leaves", new LeavesBlock(leaves()));
	public static final Block ARBUTUS_LEAVES = register("arbutus_leaves", new LeavesBlock(leaves()));
	public static final Block BAOBAB_LEAVES = register("baobab_leaves", new LeavesBlock(leaves()));
	public static final Block CORK_OAK_LEAVES = register("cork_oak_leaves", new LeavesBlock(leaves()));
	public static final Block CEDAR_LEAVES = register("cedar_leaves", new LeavesBlock(leaves()));
	public static final Block BEECH_LEAVES = register("beech_leaves", new LeavesBlock(leaves()));
	public static final Block GINKGO_LEAVES = register("ginkgo_leaves", new LeavesBlock(leaves()));
	public static final Block EUCALYPTUS_LEAVES = register("eucalyptus_leaves", new LeavesBlock(leaves()));
	public static final Block CREPE_LEAVES = register("crepe_leaves", new LeavesBlock(leaves()));
	public static final Block MAPLE_LEAVES = register("maple_leaves", new LeavesBlock(leaves()));
	public static final Block FICUS_LEAVES = register("ficus_leaves", new LeavesBlock(leaves()));
	public static final Block JACARANDA_LEAVES = register("jacaranda_leaves", new LeavesBlock(leaves()));
	public static final Block REDBUD_LEAVES = register("redbud_leaves", new LeavesBlock(leaves()));
	public static final Block ASH_LEAVES = register("ash_leaves", new LeavesBlock(leaves()));
	public static final Block NEEM_LEAVES = register("neem_leaves", new LeavesBlock(leaves()));
	/**
	 * DEHYDRATOR must be set before BiwModBlockEntities builds its type, which takes this field as
	 * its only valid block. Reading the field from there runs this class's initializer first if it
	 * has not yet run, so the two classes need no fixed loading order.
	 */
	public static final Block DEHYDRATOR = register(new DehydratorBlock());
	/**
	 * A plain Block with plant(), so it has no collision and breaks at once. Lacking
	 * randomTicks(), it never receives random ticks.
	 */
	public static final Block SWAMPALGAE = register("swampalgae", new Block(plant()));
	/**
	 * Fences and, further down, fence gates use wood(), the same values as the logs and planks of
	 * their family. Only GLASS_BARRIER_FENCE uses a different chain.
	 */
	public static final Block CYPRESS_FENCE = register("cypress_fence", new FenceBlock(wood()));
	public static final Block COTTONWOOD_FENCE = register("cottonwood_fence", new FenceBlock(wood()));
	public static final Block BEECH_FENCE = register("beech_fence", new FenceBlock(wood()));
	public static final Block ARBUTUS_FENCE = register("arbutus_fence", new FenceBlock(wood()));
	public static final Block EUCALYPTUS_FENCE = register("eucalyptus_fence", new FenceBlock(wood()));
	public static final Block JACARANDA_FENCE = register("jacaranda_fence", new FenceBlock(wood()));
	public static final Block CATALPA_FENCE = register("catalpa_fence", new FenceBlock(wood()));
	public static final Block BAOBAB_FENCE = register("baobab_fence", new FenceBlock(wood()));
	public static final Block SEQUOIA_FENCE = register("sequoia_fence", new FenceBlock(wood()));
	public static final Block SWEETGUM_FENCE = register("sweetgum_fence", new FenceBlock(wood()));
	public static final Block PAULOWNIA_FENCE = register("paulownia_fence", new FenceBlock(wood()));
	public static final Block CEDAR_FENCE = register("cedar_fence", new FenceBlock(wood()));
	public static final Block CORK_OAK_FENCE = register("cork_oak_fence", new FenceBlock(wood()));
	public static final Block CREPE_FENCE = register("crepe_fence", new FenceBlock(wood()));
	public static final Block MAPLE_FENCE = register("maple_fence", new FenceBlock(wood()));
	public static final Block GINKGO_FENCE = register("ginkgo_fence", new FenceBlock(wood()));
	public static final Block ASH_FENCE = register("ash_fence", new FenceBlock(wood()));
	public static final Block FICUS_FENCE = register("ficus_fence", new FenceBlock(wood()));
	public static final Block NEEM_FENCE = register("neem_fence", new FenceBlock(wood()));
	public static final Block REDBUD_FENCE = register("redbud_fence", new FenceBlock(wood()));
	public static final Block PARROTIA_FENCE = register("parrotia_fence", new FenceBlock(wood()));
	public static final Block BUTTERNUT_FENCE = register("butternut_fence", new FenceBlock(wood()));
	public static final Block ELM_FENCE = register("elm_fence", new FenceBlock(wood()));
	/**
	 * Every pressure plate uses Sensitivity.EVERYTHING with woodPart(). EVERYTHING lets any
	 * entity, items included, press the plate, where MOBS would count only living ones.
	 */
	public static final Block CYPRESS_PRESSURE_PLATE = register("cypress_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block PARROTIA_PRESSURE_PLATE = register("parrotia_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CORK_OAK_PRESSURE_PLATE = register("cork_oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block JACARANDA_PRESSURE_PLATE = register("jacaranda_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CATALPA_PRESSURE_PLATE = register("catalpa_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block BUTTERNUT_PRESSURE_PLATE = register("butternut_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block BAOBAB_PRESSURE_PLATE = register("baobab_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block ARBUTUS_PRESSURE_PLATE = register("arbutus_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block SEQUOIA_PRESSURE_PLATE = register("sequoia_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block SWEETGUM_PRESSURE_PLATE = register("sweetgum_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block COTTONWOOD_PRESSURE_PLATE = register("cottonwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block ELM_PRESSURE_PLATE = register("elm_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block PAULOWNIA_PRESSURE_PLATE = register("paulownia_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CREPE_PRESSURE_PLATE = register("crepe_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block GINKGO_PRESSURE_PLATE = register("ginkgo_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block BEECH_PRESSURE_PLATE = register("beech_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block ASH_PRESSURE_PLATE = register("ash_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block FICUS_PRESSURE_PLATE = register("ficus_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block EUCALYPTUS_PRESSURE_PLATE = register("eucalyptus_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block NEEM_PRESSURE_PLATE = register("neem_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block REDBUD_PRESSURE_PLATE = register("redbud_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CEDAR_PRESSURE_PLATE = register("cedar_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CYPRESS_FENCE_GATE = register("cypress_fence_gate", new FenceGateBlock(wood()));
	public static final Block ARBUTUS_FENCE_GATE = register("arbutus_fence_gate", new FenceGateBlock(wood()));
	public static final Block EUCALYPTUS_FENCE_GATE = register("eucalyptus_fence_gate", new FenceGateBlock(wood()));
	public static final Block JACARANDA_FENCE_GATE = register("jacaranda_fence_gate", new FenceGateBlock(wood()));
	public static final Block CATALPA_FENCE_GATE = register("catalpa_fence_gate", new FenceGateBlock(wood()));
	public static final Block BAOBAB_FENCE_GATE = register("baobab_fence_gate", new FenceGateBlock(wood()));
	public static final Block SEQUOIA_FENCE_GATE = register("sequoia_fence_gate", new FenceGateBlock(wood()));
	public static final Block SWEETGUM_FENCE_GATE = register("sweetgum_fence_gate", new FenceGateBlock(wood()));
	public static final Block PAULOWNIA_FENCE_GATE = register("paulownia_fence_gate", new FenceGateBlock(wood()));
	public static final Block BEECH_FENCE_GATE = register("beech_fence_gate", new FenceGateBlock(wood()));
	public static final Block CEDAR_FENCE_GATE = register("cedar_fence_gate", new FenceGateBlock(wood()));
	public static final Block CORK_OAK_FENCE_GATE = register("cork_oak_fence_gate", new FenceGateBlock(wood()));
	public static final Block CREPE_FENCE_GATE = register("crepe_fence_gate", new FenceGateBlock(wood()));
	public static final Block MAPLE_FENCE_GATE = register("maple_fence_gate", new FenceGateBlock(wood()));
	public static final Block GINKGO_FENCE_GATE = register("ginkgo_fence_gate", new FenceGateBlock(wood()));
	public static final Block ASH_FENCE_GATE = register("ash_fence_gate", new FenceGateBlock(wood()));
	public static final Block FICUS_FENCE_GATE = register("ficus_fence_gate", new FenceGateBlock(wood()));
	public static final Block NEEM_FENCE_GATE = register("neem_fence_gate", new FenceGateBlock(wood()));
	public static final Block REDBUD_FENCE_GATE = register("redbud_fence_gate", new FenceGateBlock(wood()));
	public static final Block PARROTIA_FENCE_GATE = register("parrotia_fence_gate", new FenceGateBlock(wood()));
	public static final Block BUTTERNUT_FENCE_GATE = register("butternut_fence_gate", new FenceGateBlock(wood()));
	public static final Block ELM_FENCE_GATE = register("elm_fence_gate", new FenceGateBlock(wood()));
	public static final Block COTTONWOOD_FENCE_GATE = register("cottonwood_fence_gate", new FenceGateBlock(wood()));
	/**
	 * CYPRESS_BUTTON is declared after all the fence gates, although CYPRESS is the first wood
	 * family in the list.
	 */
	public static final Block CYPRESS_BUTTON = register("cypress_button", new WoodButtonBlock(woodPart()));
	/**
	 * CHERRY follows the CYPRESS pattern without classes of its own. Its leaves sit inside its run
	 * of lines, while CHERRY_SAPLING is declared much earlier.
	 */
	public static final Block CHERRY_WOOD = register("cherry_wood", new RotatedPillarBlock(wood()));
	public static final Block CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(wood()));
	public static final Block CHERRY_PLANKS = register("cherry_planks", new Block(wood()));
	public static final Block CHERRY_LEAVES = register("cherry_leaves", new LeavesBlock(leaves()));
	public static final Block CHERRY_STAIRS = register("cherry_stairs", new StairBlock(() -> CHERRY_PLANKS.m_49966_(), wood()));
	public static final Block CHERRY_SLAB = register("cherry_slab", new SlabBlock(wood()));
	public static final Block CHERRY_FENCE = register("cherry_fence", new FenceBlock(wood()));
	public static final Block CHERRY_FENCE_GATE = register("cherry_fence_gate", new FenceGateBlock(wood()));
	public static final Block CHERRY_PRESSURE_PLATE = register("cherry_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block CHERRY_BUTTON = register("cherry_button", new WoodButtonBlock(woodPart()));
	/**
	 * LYTORITE and its stairs, slab and wall come from their own classes and never call
	 * lytorite(). Changing that helper therefore only affects COBBLED_LYTORITE and
	 * LYTORITE_BRICKS.
	 */
	public static final Block LYTORITE = register(new LytoriteBlock());
	public static final Block COBBLED_LYTORITE = register("cobbled_lytorite", new Block(lytorite()));
	public static final Block LYTORITE_BRICKS = register("lytorite_bricks", new Block(lytorite()));
	public static final Block LYTORITE_BRICKS_STAIRS = register(new LytoriteBricksStairsBlock());
	public static final Block LYTORITE_BRICKS_SLAB = register(new LytoriteBricksSlabBlock());
	public static final Block LYTORITE_BRICKS_WALL = register(new LytoriteBricksWallBlock());
	/**
	 * MAGMA_SHELL uses stone(1.5f, 6f), the same pair as ETHERSTONE.
	 */
	public static final Block MAGMA_SHELL = register("magma_shell", new Block(stone(1.5f, 6f)));
	/**
	 * FlowerBlock receives MobEffects.f_19605_ and 5 along with plant(). The flower has no class
	 * of its own, so all its behaviour comes from FlowerBlock.
	 */
	public static final Block LOTUS_FLOWER = register("lotus_flower", new FlowerBlock(MobEffects.f_19605_, 5, plant()));
	/**
	 * HEART_WOOD, HEART_LOG and HEART_LEAVES come from their classes, and HEART_LEAVES runs its
	 * explosion procedure. HEART_STAIRS reads HEART_PLANKS, which is declared above it.
	 * HEART_SAPLING is declared near the end.
	 */
	public static final Block HEART_WOOD = register(new HeartWoodBlock());
	public static final Block HEART_LOG = register(new HeartLogBlock());
	public static final Block HEART_PLANKS = register("heart_planks", new Block(wood()));
	public static final Block HEART_LEAVES = register(new HeartLeavesBlock());
	public static final Block HEART_STAIRS = register("heart_stairs", new StairBlock(() -> HEART_PLANKS.m_49966_(), wood()));
	public static final Block HEART_SLAB = register("heart_slab", new SlabBlock(wood()));
	public static final Block HEART_FENCE = register("heart_fence", new FenceBlock(wood()));
	public static final Block HEART_FENCE_GATE = register("heart_fence_gate", new FenceGateBlock(wood()));
	public static final Block HEART_PRESSURE_PLATE = register("heart_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block HEART_BUTTON = register("heart_button", new WoodButtonBlock(woodPart()));
	/**
	 * PALM_TREE is a complete plain family in one run: pillars, planks, leaves, stairs, slab,
	 * fence, gate, plate and button, all built from the shared helpers.
	 */
	public static final Block PALM_TREE_WOOD = register("palm_tree_wood", new RotatedPillarBlock(wood()));
	public static final Block PALM_TREE_LOG = register("palm_tree_log", new RotatedPillarBlock(wood()));
	public static final Block PALM_TREE_PLANKS = register("palm_tree_planks", new Block(wood()));
	public static final Block PALM_TREE_LEAVES = register("palm_tree_leaves", new LeavesBlock(leaves()));
	public static final Block PALM_TREE_STAIRS = register("palm_tree_stairs", new StairBlock(() -> PALM_TREE_PLANKS.m_49966_(), wood()));
	public static final Block PALM_TREE_SLAB = register("palm_tree_slab", new SlabBlock(wood()));
	public static final Block PALM_TREE_FENCE = register("palm_tree_fence", new FenceBlock(wood()));
	public static final Block PALM_TREE_FENCE_GATE = register("palm_tree_fence_gate", new FenceGateBlock(wood()));
	public static final Block PALM_TREE_PRESSURE_PLATE = register("palm_tree_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, woodPart()));
	public static final Block PALM_TREE_BUTTON = register("palm_tree_button", new WoodButtonBlock(woodPart()));
	/**
	 * Marble blocks use stone(1.05f, 10.5f). The stairs and slab come from their classes, and
	 * there is no marble wall.
	 */
	public static final Block MARBLE = register("marble", new Block(stone(1.05f, 10.5f)));
	public static final Block MARBLE_BRICKS = register("marble_bricks", new Block(stone(1.05f, 10.5f)));
	public static final Block CHISELED_MARBLE_BRICKS = register("chiseled_marble_bricks", new Block(stone(1.05f, 10.5f)));
	public static final Block MARBLE_BRICKS_STAIRS = register(new MarbleBricksStairsBlock());
	public static final Block MARBLE_BRICKS_SLAB = register(new MarbleBricksSlabBlock());
	/**
	 * The only field with its own inline chain: Material.GLASS, SoundType.GLASS, 0.3f to m_60978_
	 * and noOcclusion(), with no m_60999_().
	 */
	public static final Block GLASS_BARRIER_FENCE = register("glass_barrier_fence", new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS).m_60978_(0.3f).noOcclusion()));
	/**
	 * HeartSaplingBlock sets randomTicks() in its own constructor, whereas CHERRY_SAPLING has it
	 * appended here to plant().
	 */
	public static final Block HEART_SAPLING = register(new HeartSaplingBlock());
	/**
	 * These two get no block item.
	 */
	public static final Block VOID_WATER = register(new VoidWaterBlock());
	/**
	 * EthersidePortalBlock.portalSpawn reads this field to place the portal. The field is set as
	 * soon as this class has been initialized.
	 */
	public static final Block ETHERSIDE_PORTAL = register(new EthersidePortalBlock());

	/**
	 * For block classes that set their own registry name.
	 */
	private static Block register(Block block) {
		// Adds the block unchanged. The block's constructor must already have called
		// setRegistryName, as the classes shown here do.
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String registryname, Block block) {
		// The name is set before the add, so every block from this overload enters REGISTRY
		// already named. The field receives the same block object.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Logs, wood, planks, stairs, slabs, fences and fence gates, as the wood classes build them.
	 */
	private static BlockBehaviour.Properties wood() {
		// Each call builds a new chain: m_60978_ gets 2.0f, and the chain ends in m_60999_().
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0f).m_60999_();
	}

	/**
	 * Buttons and pressure plates.
	 */
	private static BlockBehaviour.Properties woodPart() {
		// woodPart() differs from wood() in the 0.5f value, the added noCollission() and the
		// missing m_60999_().
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).noCollission();
	}

	private static BlockBehaviour.Properties stone(float strength, float resistance) {
		// Worked call: stone(1.2f, 18f) gives Material.f_76278_, SoundType.f_56742_,
		// m_60913_(1.2f, 18f) and m_60999_(). The two floats pass through unchanged and in that
		// order.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(strength, resistance).m_60999_();
	}

	/**
	 * The same values as LytoriteBlock and the lytorite bricks classes.
	 */
	private static BlockBehaviour.Properties lytorite() {
		// Starts from stone(1.2f, 17f) and adds m_60953_ with a function that returns 5 for every
		// state bs.
		return stone(1.2f, 17f).m_60953_((bs) -> 5);
	}

	private static BlockBehaviour.Properties metal() {
		// Fixed m_60913_(5f, 6f), the same pair CARBON_BLOCK passes to stone().
		return BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(5f, 6f).m_60999_();
	}

	private static BlockBehaviour.Properties dirt() {
		// Matches CorruptDirtBlock's chain except for randomTicks().
		return BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60978_(0.5f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Matches the chain HeartLeavesBlock's constructor passes to super.
		return BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS).m_60978_(0.2f).noOcclusion();
	}

	private static BlockBehaviour.Properties plant() {
		// There is no randomTicks() here, so callers that need ticking, such as CHERRY_SAPLING,
		// append it.
		return BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).noCollission().instabreak();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs when Forge fires the Block register event. By then class initialization has filled
		// REGISTRY with every field above, in declaration order, and all of them are registered in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
