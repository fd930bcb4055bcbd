/*
 * Builds the mod's item objects and hands them to Forge's item registry. Each public static field
 * is set while the class initializes, in declaration order, by one of two private register
 * overloads. One overload turns a block from BiwModBlocks into a BlockItem with a creative tab and
 * the block's registry name; the other takes a ready-made item instance. Both overloads append to
 * a shared private list. When the mod event bus later fires the item registry event, registerItems
 * passes that whole list to the registry in one call.
 */
package fenlelin.cl.biw.init;

import fenlelin.cl.biw.item.AeroniteItem;
import fenlelin.cl.biw.item.AnizinexinePillItem;
import fenlelin.cl.biw.item.BlarkondItem;
import fenlelin.cl.biw.item.BloodSword1Item;
import fenlelin.cl.biw.item.BloodSwordItem;
import fenlelin.cl.biw.item.CarbonItem;
import fenlelin.cl.biw.item.DarkBladeItem;
import fenlelin.cl.biw.item.DarkHandoCleaverItem;
import fenlelin.cl.biw.item.DarkRodItem;
import fenlelin.cl.biw.item.DriedSwampAlgaeFiberItem;
import fenlelin.cl.biw.item.DrunkeniteAAxeItem;
import fenlelin.cl.biw.item.DrunkeniteAHoeItem;
import fenlelin.cl.biw.item.DrunkeniteAPickaxeItem;
import fenlelin.cl.biw.item.DrunkeniteAShovelItem;
import fenlelin.cl.biw.item.DrunkeniteASwordItem;
import fenlelin.cl.biw.item.DrunkeniteItem;
import fenlelin.cl.biw.item.EipertoxilinPillItem;
import fenlelin.cl.biw.item.EmeraldsArmorItem;
import fenlelin.cl.biw.item.EmeraldsAxeItem;
import fenlelin.cl.biw.item.EmeraldsHoeItem;
import fenlelin.cl.biw.item.EmeraldsPickaxeItem;
import fenlelin.cl.biw.item.EmeraldsShovelItem;
import fenlelin.cl.biw.item.EmeraldsSwordItem;
import fenlelin.cl.biw.item.EthersideItem;
import fenlelin.cl.biw.item.GrapheneDustItem;
import fenlelin.cl.biw.item.GrapheneItem;
import fenlelin.cl.biw.item.HeartFruitItem;
import fenlelin.cl.biw.item.PyriteArmorItem;
import fenlelin.cl.biw.item.PyriteAxeItem;
import fenlelin.cl.biw.item.PyriteHoeItem;
import fenlelin.cl.biw.item.PyriteItem;
import fenlelin.cl.biw.item.PyritePickaxeItem;
import fenlelin.cl.biw.item.PyriteShovelItem;
import fenlelin.cl.biw.item.PyriteSwordItem;
import fenlelin.cl.biw.item.RubyArmorItem;
import fenlelin.cl.biw.item.RubyItem;
import fenlelin.cl.biw.item.SapphireArmorItem;
import fenlelin.cl.biw.item.SapphireItem;
import fenlelin.cl.biw.item.SwampAlgaeFiberItem;
import fenlelin.cl.biw.item.UraniumDustItem;
import fenlelin.cl.biw.item.UraniumIngotItem;
import fenlelin.cl.biw.item.VoidFragmentItem;
import fenlelin.cl.biw.item.VoidReactorWatchItem;
import fenlelin.cl.biw.item.VoidWaterItem;
import fenlelin.cl.biw.item.VoideriteArmorItem;
import fenlelin.cl.biw.item.VoideriteAxeItem;
import fenlelin.cl.biw.item.VoideriteHoeItem;
import fenlelin.cl.biw.item.VoideriteIngotItem;
import fenlelin.cl.biw.item.VoideritePickaxeItem;
import fenlelin.cl.biw.item.VoideriteShovelItem;
import fenlelin.cl.biw.item.VoideriteSwordItem;
import fenlelin.cl.biw.item.WitheringSwordItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiwModItems {
	/**
	 * Collects every item built by the fields below, in the order they are declared. It has to be
	 * declared above all of them. Static initializers run top to bottom, so an item field placed
	 * above this line would call register while the list is still null and fail during class
	 * initialization. The list is never cleared, and it keeps its references after registerItems
	 * has run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each line of this form reads a block constant from BiwModBlocks, so BiwModBlocks is
	 * initialized first if it has not been already. That block must already have its registry name
	 * set, because the item copies that name. Every block-based field from here down to the first
	 * custom item uses the same tab constant, f_40749_, passed unchanged into the item properties.
	 */
	public static final Item CORRUPT_GRASS = register(BiwModBlocks.CORRUPT_GRASS, CreativeModeTab.f_40749_);
	public static final Item CORRUPT_DIRT = register(BiwModBlocks.CORRUPT_DIRT, CreativeModeTab.f_40749_);
	public static final Item VOID_REACTOR_PANEL = register(BiwModBlocks.VOID_REACTOR_PANEL, CreativeModeTab.f_40749_);
	public static final Item MUD = register(BiwModBlocks.MUD, CreativeModeTab.f_40749_);
	public static final Item VOID_REACTOR_ACCELERATOR_TUBE = register(BiwModBlocks.VOID_REACTOR_ACCELERATOR_TUBE, CreativeModeTab.f_40749_);
	public static final Item VOID_REACTOR_DEFLECTION_MAGNET = register(BiwModBlocks.VOID_REACTOR_DEFLECTION_MAGNET, CreativeModeTab.f_40749_);
	public static final Item VOID_REACTOR_FOCUS_MAGNET = register(BiwModBlocks.VOID_REACTOR_FOCUS_MAGNET, CreativeModeTab.f_40749_);
	/**
	 * The block items keep the block's own identity. For example, CARBON_ORE becomes a BlockItem
	 * for BiwModBlocks.CARBON_ORE and takes that block's registry name. The CARBON item further
	 * down is a separate custom item built through the other overload, so the two fields refer to
	 * different objects.
	 */
	public static final Item CARBON_ORE = register(BiwModBlocks.CARBON_ORE, CreativeModeTab.f_40749_);
	public static final Item CARBON_BLOCK = register(BiwModBlocks.CARBON_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GRAPHENE_BLOCK = register(BiwModBlocks.GRAPHENE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VOID_REACTOR_PORTAL_BLOCK = register(BiwModBlocks.VOID_REACTOR_PORTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VOID_COBBLESTONE = register(BiwModBlocks.VOID_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE = register(BiwModBlocks.VOIDSTONE, CreativeModeTab.f_40749_);
	public static final Item BLARKOND_ORE = register(BiwModBlocks.BLARKOND_ORE, CreativeModeTab.f_40749_);
	public static final Item VOID_DRUNKENITE_ORE = register(BiwModBlocks.VOID_DRUNKENITE_ORE, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_BRICKS = register(BiwModBlocks.VOIDSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_PILLAR = register(BiwModBlocks.VOIDSTONE_PILLAR, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_CHISELED_BRICKS = register(BiwModBlocks.VOIDSTONE_CHISELED_BRICKS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_CHISELED_BRICKS_2 = register(BiwModBlocks.VOIDSTONE_CHISELED_BRICKS_2, CreativeModeTab.f_40749_);
	/**
	 * Walls, stairs and slabs are wrapped in exactly the same way as full blocks. The item side
	 * makes no distinction between block shapes. Any shape-specific behaviour stays with the block
	 * object that BiwModBlocks supplies.
	 */
	public static final Item VOIDSTONE_BRICKS_WALL = register(BiwModBlocks.VOIDSTONE_BRICKS_WALL, CreativeModeTab.f_40749_);
	public static final Item VOID_COBBLESTONE_WALL = register(BiwModBlocks.VOID_COBBLESTONE_WALL, CreativeModeTab.f_40749_);
	public static final Item VOID_COBBLESTONE_STAIRS = register(BiwModBlocks.VOID_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item VOID_COBBLESTONE_SLAB = register(BiwModBlocks.VOID_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_BRICKS_STAIRS = register(BiwModBlocks.VOIDSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDSTONE_BRICKS_SLAB = register(BiwModBlocks.VOIDSTONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final Item ETHERSTONE = register(BiwModBlocks.ETHERSTONE, CreativeModeTab.f_40749_);
	public static final Item ETHER_COBBLESTONE = register(BiwModBlocks.ETHER_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item ETHERDIRT = register(BiwModBlocks.ETHERDIRT, CreativeModeTab.f_40749_);
	public static final Item VOIDERITE_BLOCK = register(BiwModBlocks.VOIDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item RUBY_ORE = register(BiwModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item SAPPHIRE_ORE = register(BiwModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final Item URANIUM_ORE = register(BiwModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item URANIUM_BLOCK = register(BiwModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PYRITE_ORE = register(BiwModBlocks.PYRITE_ORE, CreativeModeTab.f_40749_);
	public static final Item PYRITE_BLOCK = register(BiwModBlocks.PYRITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * From here on the wood families repeat one pattern per species: wood, log, planks, stairs,
	 * slab and, for some species, a button, all on the same tab. To add a species, a field is
	 * needed for each block, and each of those blocks must exist and be named in BiwModBlocks
	 * before this class loads.
	 */
	public static final Item CYPRESS_WOOD = register(BiwModBlocks.CYPRESS_WOOD, CreativeModeTab.f_40749_);
	public static final Item CYPRESS_LOG = register(BiwModBlocks.CYPRESS_LOG, CreativeModeTab.f_40749_);
	public static final Item CYPRESS_PLANKS = register(BiwModBlocks.CYPRESS_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CYPRESS_STAIRS = register(BiwModBlocks.CYPRESS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CYPRESS_SLAB = register(BiwModBlocks.CYPRESS_SLAB, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_WOOD = register(BiwModBlocks.ARBUTUS_WOOD, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_LOG = register(BiwModBlocks.ARBUTUS_LOG, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_PLANKS = register(BiwModBlocks.ARBUTUS_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_STAIRS = register(BiwModBlocks.ARBUTUS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_SLAB = register(BiwModBlocks.ARBUTUS_SLAB, CreativeModeTab.f_40749_);
	public static final Item ARBUTUS_BUTTON = register(BiwModBlocks.ARBUTUS_BUTTON, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_WOOD = register(BiwModBlocks.EUCALYPTUS_WOOD, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_LOG = register(BiwModBlocks.EUCALYPTUS_LOG, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_PLANKS = register(BiwModBlocks.EUCALYPTUS_PLANKS, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_STAIRS = register(BiwModBlocks.EUCALYPTUS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_SLAB = register(BiwModBlocks.EUCALYPTUS_SLAB, CreativeModeTab.f_40749_);
	public static final Item EUCALYPTUS_BUTTON = register(BiwModBlocks.EUCALYPTUS_BUTTON, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_WOOD = register(BiwModBlocks.JACARANDA_WOOD, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_LOG = register(BiwModBlocks.JACARANDA_LOG, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_PLANKS = register(BiwModBlocks.JACARANDA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_STAIRS = register(BiwModBlocks.JACARANDA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_SLAB = register(BiwModBlocks.JACARANDA_SLAB, CreativeModeTab.f_40749_);
	public static final Item JACARANDA_BUTTON = register(BiwModBlocks.JACARANDA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CATALPA_WOOD = register(BiwModBlocks.CATALPA_WOOD, CreativeModeTab.f_40749_);
	public static final Item CATALPA_LOG = register(BiwModBlocks.CATALPA_LOG, CreativeModeTab.f_40749_);
	public static final Item CATALPA_PLANKS = register(BiwModBlocks.CATALPA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CATALPA_STAIRS = register(BiwModBlocks.CATALPA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CATALPA_SLAB = register(BiwModBlocks.CATALPA_SLAB, CreativeModeTab.f_40749_);
	public static final Item CATALPA_BUTTON = register(BiwModBlocks.CATALPA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_WOOD = register(BiwModBlocks.BAOBAB_WOOD, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_LOG = register(BiwModBlocks.BAOBAB_LOG, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_PLANKS = register(BiwModBlocks.BAOBAB_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_STAIRS = register(BiwModBlocks.BAOBAB_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_SLAB = register(BiwModBlocks.BAOBAB_SLAB, CreativeModeTab.f_40749_);
	public static final Item BAOBAB_BUTTON = register(BiwModBlocks.BAOBAB_BUTTON, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_WOOD = register(BiwModBlocks.SEQUOIA_WOOD, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_LOG = register(BiwModBlocks.SEQUOIA_LOG, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_PLANKS = register(BiwModBlocks.SEQUOIA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_STAIRS = register(BiwModBlocks.SEQUOIA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_SLAB = register(BiwModBlocks.SEQUOIA_SLAB, CreativeModeTab.f_40749_);
	public static final Item SEQUOIA_BUTTON = register(BiwModBlocks.SEQUOIA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_WOOD = register(BiwModBlocks.SWEETGUM_WOOD, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_LOG = register(BiwModBlocks.SWEETGUM_LOG, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_PLANKS = register(BiwModBlocks.SWEETGUM_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_STAIRS = register(BiwModBlocks.SWEETGUM_STAIRS, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_SLAB = register(BiwModBlocks.SWEETGUM_SLAB, CreativeModeTab.f_40749_);
	public static final Item SWEETGUM_BUTTON = register(BiwModBlocks.SWEETGUM_BUTTON, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_WOOD = register(BiwModBlocks.PAULOWNIA_WOOD, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_LOG = register(BiwModBlocks.PAULOWNIA_LOG, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_PLANKS = register(BiwModBlocks.PAULOWNIA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_STAIRS = register(BiwModBlocks.PAULOWNIA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_SLAB = register(BiwModBlocks.PAULOWNIA_SLAB, CreativeModeTab.f_40749_);
	public static final Item PAULOWNIA_BUTTON = register(BiwModBlocks.PAULOWNIA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BEECH_WOOD = register(BiwModBlocks.BEECH_WOOD, CreativeModeTab.f_40749_);
	public static final Item BEECH_LOG = register(BiwModBlocks.BEECH_LOG, CreativeModeTab.f_40749_);
	public static final Item BEECH_PLANKS = register(BiwModBlocks.BEECH_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BEECH_STAIRS = register(BiwModBlocks.BEECH_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Beech, like several species below it, has no button field in this run. Its button is
	 * declared further down, so it is appended to REGISTRY later than the rest of its family.
	 */
	public static final Item BEECH_SLAB = register(BiwModBlocks.BEECH_SLAB, CreativeModeTab.f_40749_);
	public static final Item CEDAR_WOOD = register(BiwModBlocks.CEDAR_WOOD, CreativeModeTab.f_40749_);
	public static final Item CEDAR_LOG = register(BiwModBlocks.CEDAR_LOG, CreativeModeTab.f_40749_);
	public static final Item CEDAR_PLANKS = register(BiwModBlocks.CEDAR_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CEDAR_STAIRS = register(BiwModBlocks.CEDAR_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CEDAR_SLAB = register(BiwModBlocks.CEDAR_SLAB, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_WOOD = register(BiwModBlocks.CORK_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_LOG = register(BiwModBlocks.CORK_OAK_LOG, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_PLANKS = register(BiwModBlocks.CORK_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_STAIRS = register(BiwModBlocks.CORK_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_SLAB = register(BiwModBlocks.CORK_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final Item CORK_OAK_BUTTON = register(BiwModBlocks.CORK_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CREPE_WOOD = register(BiwModBlocks.CREPE_WOOD, CreativeModeTab.f_40749_);
	public static final Item CREPE_LOG = register(BiwModBlocks.CREPE_LOG, CreativeModeTab.f_40749_);
	public static final Item CREPE_PLANKS = register(BiwModBlocks.CREPE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CREPE_STAIRS = register(BiwModBlocks.CREPE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CREPE_SLAB = register(BiwModBlocks.CREPE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MAPLE_WOOD = register(BiwModBlocks.MAPLE_WOOD, CreativeModeTab.f_40749_);
	public static final Item MAPLE_LOG = register(BiwModBlocks.MAPLE_LOG, CreativeModeTab.f_40749_);
	public static final Item MAPLE_PLANKS = register(BiwModBlocks.MAPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MAPLE_STAIRS = register(BiwModBlocks.MAPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MAPLE_SLAB = register(BiwModBlocks.MAPLE_SLAB, CreativeModeTab.f_40749_);
	public static final Item GINKGO_WOOD = register(BiwModBlocks.GINKGO_WOOD, CreativeModeTab.f_40749_);
	public static final Item GINKGO_LOG = register(BiwModBlocks.GINKGO_LOG, CreativeModeTab.f_40749_);
	public static final Item GINKGO_PLANKS = register(BiwModBlocks.GINKGO_PLANKS, CreativeModeTab.f_40749_);
	public static final Item GINKGO_STAIRS = register(BiwModBlocks.GINKGO_STAIRS, CreativeModeTab.f_40749_);
	public static final Item GINKGO_SLAB = register(BiwModBlocks.GINKGO_SLAB, CreativeModeTab.f_40749_);
	public static final Item ASH_WOOD = register(BiwModBlocks.ASH_WOOD, CreativeModeTab.f_40749_);
	public static final Item ASH_LOG = register(BiwModBlocks.ASH_LOG, CreativeModeTab.f_40749_);
	public static final Item ASH_PLANKS = register(BiwModBlocks.ASH_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ASH_STAIRS = register(BiwModBlocks.ASH_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ASH_SLAB = register(BiwModBlocks.ASH_SLAB, CreativeModeTab.f_40749_);
	public static final Item FICUS_WOOD = register(BiwModBlocks.FICUS_WOOD, CreativeModeTab.f_40749_);
	public static final Item FICUS_LOG = register(BiwModBlocks.FICUS_LOG, CreativeModeTab.f_40749_);
	public static final Item FICUS_PLANKS = register(BiwModBlocks.FICUS_PLANKS, CreativeModeTab.f_40749_);
	public static final Item FICUS_STAIRS = register(BiwModBlocks.FICUS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item FICUS_SLAB = register(BiwModBlocks.FICUS_SLAB, CreativeModeTab.f_40749_);
	public static final Item NEEM_WOOD = register(BiwModBlocks.NEEM_WOOD, CreativeModeTab.f_40749_);
	public static final Item NEEM_LOG = register(BiwModBlocks.NEEM_LOG, CreativeModeTab.f_40749_);
	public static final Item NEEM_PLANKS = register(BiwModBlocks.NEEM_PLANKS, CreativeModeTab.f_40749_);
	public static final Item NEEM_STAIRS = register(BiwModBlocks.NEEM_STAIRS, CreativeModeTab.f_40749_);
	public static final Item NEEM_SLAB = register(BiwModBlocks.NEEM_SLAB, CreativeModeTab.f_40749_);
	public static final Item REDBUD_WOOD = register(BiwModBlocks.REDBUD_WOOD, CreativeModeTab.f_40749_);
	public static final Item REDBUD_LOG = register(BiwModBlocks.REDBUD_LOG, CreativeModeTab.f_40749_);
	public static final Item REDBUD_PLANKS = register(BiwModBlocks.REDBUD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item REDBUD_STAIRS = register(BiwModBlocks.REDBUD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item REDBUD_SLAB = register(BiwModBlocks.REDBUD_SLAB, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_WOOD = register(BiwModBlocks.PARROTIA_WOOD, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_LOG = register(BiwModBlocks.PARROTIA_LOG, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_PLANKS = register(BiwModBlocks.PARROTIA_PLANKS, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_STAIRS = register(BiwModBlocks.PARROTIA_STAIRS, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_SLAB = register(BiwModBlocks.PARROTIA_SLAB, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_WOOD = register(BiwModBlocks.BUTTERNUT_WOOD, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_LOG = register(BiwModBlocks.BUTTERNUT_LOG, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_PLANKS = register(BiwModBlocks.BUTTERNUT_PLANKS, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_STAIRS = register(BiwModBlocks.BUTTERNUT_STAIRS, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_SLAB = register(BiwModBlocks.BUTTERNUT_SLAB, CreativeModeTab.f_40749_);
	public static final Item ELM_WOOD = register(BiwModBlocks.ELM_WOOD, CreativeModeTab.f_40749_);
	public static final Item ELM_LOG = register(BiwModBlocks.ELM_LOG, CreativeModeTab.f_40749_);
	public static final Item ELM_PLANKS = register(BiwModBlocks.ELM_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ELM_STAIRS = register(BiwModBlocks.ELM_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ELM_SLAB = register(BiwModBlocks.ELM_SLAB, CreativeModeTab.f_40749_);
	public static final Item COTTONWOOD_WOOD = register(BiwModBlocks.COTTONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item COTTONWOOD_LOG = register(BiwModBlocks.COTTONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item COTTONWOOD_PLANKS = register(BiwModBlocks.COTTONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item COTTONWOOD_STAIRS = register(BiwModBlocks.COTTONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item COTTONWOOD_SLAB = register(BiwModBlocks.COTTONWOOD_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The buttons from here to CREPE_BUTTON belong to species whose other wood fields appear
	 * above. Each item's tab comes only from its own argument, so declaring them here changes
	 * nothing but their position in the list handed to registerAll.
	 */
	public static final Item COTTONWOOD_BUTTON = register(BiwModBlocks.COTTONWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item REDBUD_BUTTON = register(BiwModBlocks.REDBUD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item ASH_BUTTON = register(BiwModBlocks.ASH_BUTTON, CreativeModeTab.f_40749_);
	public static final Item PARROTIA_BUTTON = register(BiwModBlocks.PARROTIA_BUTTON, CreativeModeTab.f_40749_);
	public static final Item FICUS_BUTTON = register(BiwModBlocks.FICUS_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BUTTERNUT_BUTTON = register(BiwModBlocks.BUTTERNUT_BUTTON, CreativeModeTab.f_40749_);
	public static final Item ELM_BUTTON = register(BiwModBlocks.ELM_BUTTON, CreativeModeTab.f_40749_);
	public static final Item NEEM_BUTTON = register(BiwModBlocks.NEEM_BUTTON, CreativeModeTab.f_40749_);
	public static final Item GINKGO_BUTTON = register(BiwModBlocks.GINKGO_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MAPLE_BUTTON = register(BiwModBlocks.MAPLE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CEDAR_BUTTON = register(BiwModBlocks.CEDAR_BUTTON, CreativeModeTab.f_40749_);
	public static final Item BEECH_BUTTON = register(BiwModBlocks.BEECH_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CREPE_BUTTON = register(BiwModBlocks.CREPE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The tab constant switches to f_40750_ here. The sapling, every leaves block and every
	 * species fence in this run share that tab. The tab is fixed per field when the BlockItem is
	 * built, so moving one of these lines elsewhere does not change its tab.
	 */
	public static final Item CHERRY_SAPLING = register(BiwModBlocks.CHERRY_SAPLING, CreativeModeTab.f_40750_);
	public static final Item CYPRESS_LEAVES = register(BiwModBlocks.CYPRESS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item PARROTIA_LEAVES = register(BiwModBlocks.PARROTIA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SEQUOIA_LEAVES = register(BiwModBlocks.SEQUOIA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item BUTTERNUT_LEAVES = register(BiwModBlocks.BUTTERNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SWEETGUM_LEAVES = register(BiwModBlocks.SWEETGUM_LEAVES, CreativeModeTab.f_40750_);
	public static final Item PAULOWNIA_LEAVES = register(BiwModBlocks.PAULOWNIA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ELM_LEAVES = register(BiwModBlocks.ELM_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CATALPA_LEAVES = register(BiwModBlocks.CATALPA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item COTTONWOOD_LEAVES = register(BiwModBlocks.COTTONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ARBUTUS_LEAVES = register(BiwModBlocks.ARBUTUS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item BAOBAB_LEAVES = register(BiwModBlocks.BAOBAB_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CORK_OAK_LEAVES = register(BiwModBlocks.CORK_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CEDAR_LEAVES = register(BiwModBlocks.CEDAR_LEAVES, CreativeModeTab.f_40750_);
	public static final Item BEECH_LEAVES = register(BiwModBlocks.BEECH_LEAVES, CreativeModeTab.f_40750_);
	public static final Item GINKGO_LEAVES = register(BiwModBlocks.GINKGO_LEAVES, CreativeModeTab.f_40750_);
	public static final Item EUCALYPTUS_LEAVES = register(BiwModBlocks.EUCALYPTUS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CREPE_LEAVES = register(BiwModBlocks.CREPE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item MAPLE_LEAVES = register(BiwModBlocks.MAPLE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item FICUS_LEAVES = register(BiwModBlocks.FICUS_LEAVES, CreativeModeTab.f_40750_);
	public static final Item JACARANDA_LEAVES = register(BiwModBlocks.JACARANDA_LEAVES, CreativeModeTab.f_40750_);
	public static final Item REDBUD_LEAVES = register(BiwModBlocks.REDBUD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item ASH_LEAVES = register(BiwModBlocks.ASH_LEAVES, CreativeModeTab.f_40750_);
	public static final Item NEEM_LEAVES = register(BiwModBlocks.NEEM_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * DEHYDRATOR and SWAMPALGAE are block items on the same tab as the leaves and fences around
	 * them. As with every block-based field, their names come from the blocks in BiwModBlocks.
	 */
	public static final Item DEHYDRATOR = register(BiwModBlocks.DEHYDRATOR, CreativeModeTab.f_40750_);
	public static final Item SWAMPALGAE = register(BiwModBlocks.SWAMPALGAE, CreativeModeTab.f_40750_);
	/**
	 * This run has one fence per species listed in the wood rows above. Each fence is wrapped like
	 * any other block, and the fence-specific behaviour stays with the block itself.
	 */
	public static final Item CYPRESS_FENCE = register(BiwModBlocks.CYPRESS_FENCE, CreativeModeTab.f_40750_);
	public static final Item COTTONWOOD_FENCE = register(BiwModBlocks.COTTONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item BEECH_FENCE = register(BiwModBlocks.BEECH_FENCE, CreativeModeTab.f_40750_);
	public static final Item ARBUTUS_FENCE = register(BiwModBlocks.ARBUTUS_FENCE, CreativeModeTab.f_40750_);
	public static final Item EUCALYPTUS_FENCE = register(BiwModBlocks.EUCALYPTUS_FENCE, CreativeModeTab.f_40750_);
	public static final Item JACARANDA_FENCE = register(BiwModBlocks.JACARANDA_FENCE, CreativeModeTab.f_40750_);
	public static final Item CATALPA_FENCE = register(BiwModBlocks.CATALPA_FENCE, CreativeModeTab.f_40750_);
	public static final Item BAOBAB_FENCE = register(BiwModBlocks.BAOBAB_FENCE, CreativeModeTab.f_40750_);
	public static final Item SEQUOIA_FENCE = register(BiwModBlocks.SEQUOIA_FENCE, CreativeModeTab.f_40750_);
	public static final Item SWEETGUM_FENCE = register(BiwModBlocks.SWEETGUM_FENCE, CreativeModeTab.f_40750_);
	public static final Item PAULOWNIA_FENCE = register(BiwModBlocks.PAULOWNIA_FENCE, CreativeModeTab.f_40750_);
	public static final Item CEDAR_FENCE = register(BiwModBlocks.CEDAR_FENCE, CreativeModeTab.f_40750_);
	public static final Item CORK_OAK_FENCE = register(BiwModBlocks.CORK_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final Item CREPE_FENCE = register(BiwModBlocks.CREPE_FENCE, CreativeModeTab.f_40750_);
	public static final Item MAPLE_FENCE = register(BiwModBlocks.MAPLE_FENCE, CreativeModeTab.f_40750_);
	public static final Item GINKGO_FENCE = register(BiwModBlocks.GINKGO_FENCE, CreativeModeTab.f_40750_);
	public static final Item ASH_FENCE = register(BiwModBlocks.ASH_FENCE, CreativeModeTab.f_40750_);
	public static final Item FICUS_FENCE = register(BiwModBlocks.FICUS_FENCE, CreativeModeTab.f_40750_);
	public static final Item NEEM_FENCE = register(BiwModBlocks.NEEM_FENCE, CreativeModeTab.f_40750_);
	public static final Item REDBUD_FENCE = register(BiwModBlocks.REDBUD_FENCE, CreativeModeTab.f_40750_);
	public static final Item PARROTIA_FENCE = register(BiwModBlocks.PARROTIA_FENCE, CreativeModeTab.f_40750_);
	public static final Item BUTTERNUT_FENCE = register(BiwModBlocks.BUTTERNUT_FENCE, CreativeModeTab.f_40750_);
	public static final Item ELM_FENCE = register(BiwModBlocks.ELM_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Fields from here on use the single-argument overload, which stores the given instance as it
	 * is. That overload does not wrap the item, pass a tab or set a registry name. Whatever tab
	 * and name these items carry must already be set by their own classes before register is
	 * called.
	 */
	public static final Item DARK_HANDO_CLEAVER = register(new DarkHandoCleaverItem());
	public static final Item BLOOD_SWORD = register(new BloodSwordItem());
	public static final Item BLOOD_SWORD_1 = register(new BloodSword1Item());
	/**
	 * Each armor piece is a separate instance of a nested class of the armor item class. Every
	 * field creates its own object with new, so no instance appears twice in REGISTRY. Reusing one
	 * object for two fields would add the same object to the list twice.
	 */
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldsArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldsArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldsArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldsArmorItem.Boots());
	public static final Item EMERALD_SWORD = register(new EmeraldsSwordItem());
	public static final Item VOIDERITE_SWORD = register(new VoideriteSwordItem());
	public static final Item VOIDERITE_ARMOR_HELMET = register(new VoideriteArmorItem.Helmet());
	public static final Item VOIDERITE_ARMOR_CHESTPLATE = register(new VoideriteArmorItem.Chestplate());
	public static final Item VOIDERITE_ARMOR_LEGGINGS = register(new VoideriteArmorItem.Leggings());
	public static final Item VOIDERITE_ARMOR_BOOTS = register(new VoideriteArmorItem.Boots());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item SAPPHIRE_ARMOR_HELMET = register(new SapphireArmorItem.Helmet());
	public static final Item SAPPHIRE_ARMOR_CHESTPLATE = register(new SapphireArmorItem.Chestplate());
	public static final Item SAPPHIRE_ARMOR_LEGGINGS = register(new SapphireArmorItem.Leggings());
	public static final Item SAPPHIRE_ARMOR_BOOTS = register(new SapphireArmorItem.Boots());
	/**
	 * Tool and weapon items are created one per field, like the armor pieces. A constructor that
	 * throws here aborts initialization of this whole class, so none of the items would reach
	 * REGISTRY and registerItems could not run.
	 */
	public static final Item DRUNKENITE_A_SWORD = register(new DrunkeniteASwordItem());
	public static final Item WITHERING_SWORD = register(new WitheringSwordItem());
	public static final Item PYRITE_SWORD = register(new PyriteSwordItem());
	public static final Item PYRITE_ARMOR_HELMET = register(new PyriteArmorItem.Helmet());
	public static final Item PYRITE_ARMOR_CHESTPLATE = register(new PyriteArmorItem.Chestplate());
	public static final Item PYRITE_ARMOR_LEGGINGS = register(new PyriteArmorItem.Leggings());
	public static final Item PYRITE_ARMOR_BOOTS = register(new PyriteArmorItem.Boots());
	/**
	 * Materials and other plain items are built like the weapons. Their order matches their
	 * position in REGISTRY, but none of these fields reads another field, so reordering them only
	 * changes the list order.
	 */
	public static final Item VOID_FRAGMENT = register(new VoidFragmentItem());
	public static final Item CARBON = register(new CarbonItem());
	public static final Item GRAPHENE = register(new GrapheneItem());
	public static final Item BLARKOND = register(new BlarkondItem());
	public static final Item AERONITE = register(new AeroniteItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item VOID_REACTOR_WATCH = register(new VoidReactorWatchItem());
	public static final Item DRUNKENITE = register(new DrunkeniteItem());
	/**
	 * The field name and the class name differ here, so a search by one name will not find the
	 * other.
	 */
	public static final Item VOID_WATER_BUCKET = register(new VoidWaterItem());
	/**
	 * Like every custom item, this one has to be fully constructed before the next line runs.
	 * Class initialization runs on one thread, so the list always grows one element per field, in
	 * declaration order.
	 */
	public static final Item GRAPHENE_DUST = register(new GrapheneDustItem());
	public static final Item VOIDERITE_INGOT = register(new VoideriteIngotItem());
	public static final Item URANIUM_DUST = register(new UraniumDustItem());
	public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
	public static final Item DARK_BLADE = register(new DarkBladeItem());
	public static final Item DARK_ROD = register(new DarkRodItem());
	public static final Item PYRITE = register(new PyriteItem());
	/**
	 * The tool sets are registered by material: emerald, voiderite, drunkenite and pyrite, each in
	 * the order pickaxe, axe, shovel, hoe. They come after the swords and armor declared above, so
	 * in REGISTRY each material's sword comes before its other tools.
	 */
	public static final Item EMERALD_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALD_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldsHoeItem());
	public static final Item ETHERSIDE = register(new EthersideItem());
	public static final Item VOIDERITE_PICKAXE = register(new VoideritePickaxeItem());
	public static final Item VOIDERITE_AXE = register(new VoideriteAxeItem());
	public static final Item VOIDERITE_SHOVEL = register(new VoideriteShovelItem());
	public static final Item VOIDERITE_HOE = register(new VoideriteHoeItem());
	public static final Item DRUNKENITE_A_PICKAXE = register(new DrunkeniteAPickaxeItem());
	public static final Item DRUNKENITE_A_AXE = register(new DrunkeniteAAxeItem());
	public static final Item DRUNKENITE_A_SHOVEL = register(new DrunkeniteAShovelItem());
	public static final Item DRUNKENITE_A_HOE = register(new DrunkeniteAHoeItem());
	public static final Item PYRITE_PICKAXE = register(new PyritePickaxeItem());
	public static final Item PYRITE_AXE = register(new PyriteAxeItem());
	public static final Item PYRITE_SHOVEL = register(new PyriteShovelItem());
	public static final Item PYRITE_HOE = register(new PyriteHoeItem());
	/**
	 * Consumable pills and swamp-algae fibres are also custom items. Their behaviour, stack size
	 * and tab are not set here, so changing any of these means editing the item classes they are
	 * built from.
	 */
	public static final Item ANIZINEXINE_PILL = register(new AnizinexinePillItem());
	public static final Item EIPERTOXILIN_PILL = register(new EipertoxilinPillItem());
	public static final Item DRIED_SWAMP_ALGAE_FIBER = register(new DriedSwampAlgaeFiberItem());
	public static final Item SWAMP_ALGAE_FIBER = register(new SwampAlgaeFiberItem());
	/**
	 * The tab constant switches to f_40751_ here. The pressure plates and fence gates below use
	 * it, and so do some later fields. Like the other block items, each takes its registry name
	 * from the matching BiwModBlocks constant.
	 */
	public static final Item CYPRESS_PRESSURE_PLATE = register(BiwModBlocks.CYPRESS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PARROTIA_PRESSURE_PLATE = register(BiwModBlocks.PARROTIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CORK_OAK_PRESSURE_PLATE = register(BiwModBlocks.CORK_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item JACARANDA_PRESSURE_PLATE = register(BiwModBlocks.JACARANDA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CATALPA_PRESSURE_PLATE = register(BiwModBlocks.CATALPA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BUTTERNUT_PRESSURE_PLATE = register(BiwModBlocks.BUTTERNUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BAOBAB_PRESSURE_PLATE = register(BiwModBlocks.BAOBAB_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ARBUTUS_PRESSURE_PLATE = register(BiwModBlocks.ARBUTUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SEQUOIA_PRESSURE_PLATE = register(BiwModBlocks.SEQUOIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SWEETGUM_PRESSURE_PLATE = register(BiwModBlocks.SWEETGUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item COTTONWOOD_PRESSURE_PLATE = register(BiwModBlocks.COTTONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ELM_PRESSURE_PLATE = register(BiwModBlocks.ELM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PAULOWNIA_PRESSURE_PLATE = register(BiwModBlocks.PAULOWNIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CREPE_PRESSURE_PLATE = register(BiwModBlocks.CREPE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item GINKGO_PRESSURE_PLATE = register(BiwModBlocks.GINKGO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item BEECH_PRESSURE_PLATE = register(BiwModBlocks.BEECH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ASH_PRESSURE_PLATE = register(BiwModBlocks.ASH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item FICUS_PRESSURE_PLATE = register(BiwModBlocks.FICUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item EUCALYPTUS_PRESSURE_PLATE = register(BiwModBlocks.EUCALYPTUS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item NEEM_PRESSURE_PLATE = register(BiwModBlocks.NEEM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MAPLE_PRESSURE_PLATE = register(BiwModBlocks.MAPLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item REDBUD_PRESSURE_PLATE = register(BiwModBlocks.REDBUD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CEDAR_PRESSURE_PLATE = register(BiwModBlocks.CEDAR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Fence gates sit on a different tab constant from the fences declared earlier, even for the
	 * same species. Each field's tab argument alone decides its placement, and nothing here ties a
	 * gate to its fence.
	 */
	public static final Item CYPRESS_FENCE_GATE = register(BiwModBlocks.CYPRESS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ARBUTUS_FENCE_GATE = register(BiwModBlocks.ARBUTUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item EUCALYPTUS_FENCE_GATE = register(BiwModBlocks.EUCALYPTUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item JACARANDA_FENCE_GATE = register(BiwModBlocks.JACARANDA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CATALPA_FENCE_GATE = register(BiwModBlocks.CATALPA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BAOBAB_FENCE_GATE = register(BiwModBlocks.BAOBAB_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SEQUOIA_FENCE_GATE = register(BiwModBlocks.SEQUOIA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SWEETGUM_FENCE_GATE = register(BiwModBlocks.SWEETGUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item PAULOWNIA_FENCE_GATE = register(BiwModBlocks.PAULOWNIA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BEECH_FENCE_GATE = register(BiwModBlocks.BEECH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CEDAR_FENCE_GATE = register(BiwModBlocks.CEDAR_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CORK_OAK_FENCE_GATE = register(BiwModBlocks.CORK_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CREPE_FENCE_GATE = register(BiwModBlocks.CREPE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MAPLE_FENCE_GATE = register(BiwModBlocks.MAPLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item GINKGO_FENCE_GATE = register(BiwModBlocks.GINKGO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ASH_FENCE_GATE = register(BiwModBlocks.ASH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item FICUS_FENCE_GATE = register(BiwModBlocks.FICUS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item NEEM_FENCE_GATE = register(BiwModBlocks.NEEM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item REDBUD_FENCE_GATE = register(BiwModBlocks.REDBUD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item PARROTIA_FENCE_GATE = register(BiwModBlocks.PARROTIA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item BUTTERNUT_FENCE_GATE = register(BiwModBlocks.BUTTERNUT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item ELM_FENCE_GATE = register(BiwModBlocks.ELM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item COTTONWOOD_FENCE_GATE = register(BiwModBlocks.COTTONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CYPRESS_BUTTON = register(BiwModBlocks.CYPRESS_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * The cherry family is grouped in one place and mixes tabs by block kind. Wood, log, planks,
	 * stairs, slab and button use f_40749_. Leaves and fence use f_40750_. Fence gate and pressure
	 * plate use f_40751_. For example, CHERRY_FENCE_GATE gets f_40751_, while CHERRY_FENCE, two
	 * lines earlier, gets f_40750_.
	 */
	public static final Item CHERRY_WOOD = register(BiwModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final Item CHERRY_LOG = register(BiwModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final Item CHERRY_PLANKS = register(BiwModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CHERRY_LEAVES = register(BiwModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CHERRY_STAIRS = register(BiwModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CHERRY_SLAB = register(BiwModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHERRY_FENCE = register(BiwModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHERRY_FENCE_GATE = register(BiwModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CHERRY_PRESSURE_PLATE = register(BiwModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CHERRY_BUTTON = register(BiwModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The lytorite stone family is all on the first tab constant. As with the voidstone shapes
	 * above, stairs, slab and wall are plain BlockItems over their own blocks.
	 */
	public static final Item LYTORITE = register(BiwModBlocks.LYTORITE, CreativeModeTab.f_40749_);
	public static final Item COBBLED_LYTORITE = register(BiwModBlocks.COBBLED_LYTORITE, CreativeModeTab.f_40749_);
	public static final Item LYTORITE_BRICKS = register(BiwModBlocks.LYTORITE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item LYTORITE_BRICKS_STAIRS = register(BiwModBlocks.LYTORITE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item LYTORITE_BRICKS_SLAB = register(BiwModBlocks.LYTORITE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final Item LYTORITE_BRICKS_WALL = register(BiwModBlocks.LYTORITE_BRICKS_WALL, CreativeModeTab.f_40749_);
	/**
	 * MAGMA_SHELL and LOTUS_FLOWER are block items on the second tab constant, the same one the
	 * leaves and saplings use.
	 */
	public static final Item MAGMA_SHELL = register(BiwModBlocks.MAGMA_SHELL, CreativeModeTab.f_40750_);
	public static final Item LOTUS_FLOWER = register(BiwModBlocks.LOTUS_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * HEART_FRUIT is a custom item declared among block items. It goes through the single-argument
	 * overload, so it gets no tab or name from this class, even though the heart wood fields
	 * around it are wrapped blocks.
	 */
	public static final Item HEART_FRUIT = register(new HeartFruitItem());
	/**
	 * The heart-wood family follows the same tab layout as cherry: structural pieces and the
	 * button on f_40749_, leaves and fence on f_40750_, gate and pressure plate on f_40751_. Its
	 * sapling is declared separately as the last field.
	 */
	public static final Item HEART_WOOD = register(BiwModBlocks.HEART_WOOD, CreativeModeTab.f_40749_);
	public static final Item HEART_LOG = register(BiwModBlocks.HEART_LOG, CreativeModeTab.f_40749_);
	public static final Item HEART_PLANKS = register(BiwModBlocks.HEART_PLANKS, CreativeModeTab.f_40749_);
	public static final Item HEART_LEAVES = register(BiwModBlocks.HEART_LEAVES, CreativeModeTab.f_40750_);
	public static final Item HEART_STAIRS = register(BiwModBlocks.HEART_STAIRS, CreativeModeTab.f_40749_);
	public static final Item HEART_SLAB = register(BiwModBlocks.HEART_SLAB, CreativeModeTab.f_40749_);
	public static final Item HEART_FENCE = register(BiwModBlocks.HEART_FENCE, CreativeModeTab.f_40750_);
	public static final Item HEART_FENCE_GATE = register(BiwModBlocks.HEART_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item HEART_PRESSURE_PLATE = register(BiwModBlocks.HEART_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item HEART_BUTTON = register(BiwModBlocks.HEART_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The palm-tree family repeats the cherry and heart tab layout exactly. A new family added in
	 * this style needs all ten matching blocks to exist in BiwModBlocks.
	 */
	public static final Item PALM_TREE_WOOD = register(BiwModBlocks.PALM_TREE_WOOD, CreativeModeTab.f_40749_);
	public static final Item PALM_TREE_LOG = register(BiwModBlocks.PALM_TREE_LOG, CreativeModeTab.f_40749_);
	public static final Item PALM_TREE_PLANKS = register(BiwModBlocks.PALM_TREE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item PALM_TREE_LEAVES = register(BiwModBlocks.PALM_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item PALM_TREE_STAIRS = register(BiwModBlocks.PALM_TREE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item PALM_TREE_SLAB = register(BiwModBlocks.PALM_TREE_SLAB, CreativeModeTab.f_40749_);
	public static final Item PALM_TREE_FENCE = register(BiwModBlocks.PALM_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final Item PALM_TREE_FENCE_GATE = register(BiwModBlocks.PALM_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item PALM_TREE_PRESSURE_PLATE = register(BiwModBlocks.PALM_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PALM_TREE_BUTTON = register(BiwModBlocks.PALM_TREE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The marble pieces are block items on the first tab constant, with stairs and slab wrapped
	 * the same way as the full blocks.
	 */
	public static final Item MARBLE = register(BiwModBlocks.MARBLE, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS = register(BiwModBlocks.MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item CHISELED_MARBLE_BRICKS = register(BiwModBlocks.CHISELED_MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS_STAIRS = register(BiwModBlocks.MARBLE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MARBLE_BRICKS_SLAB = register(BiwModBlocks.MARBLE_BRICKS_SLAB, CreativeModeTab.f_40749_);
	/**
	 * GLASS_BARRIER_FENCE uses the first tab constant, unlike the species fences, which use the
	 * second. The tab is taken only from this argument, not inferred from the block type.
	 */
	public static final Item GLASS_BARRIER_FENCE = register(BiwModBlocks.GLASS_BARRIER_FENCE, CreativeModeTab.f_40749_);
	/**
	 * This is the last field appended before class initialization finishes. Any field added
	 * anywhere below REGISTRY is still collected, because all static initializers run before any
	 * static method of this class can be called, including registerItems.
	 */
	public static final Item HEART_SAPLING = register(BiwModBlocks.HEART_SAPLING, CreativeModeTab.f_40750_);

	/**
	 * Appends the instance and returns the same reference. This lets each field and REGISTRY point
	 * at one shared object, so state set on the item through a field is what the registry
	 * receives. There is no null or duplicate check, so whatever is passed in is listed as it is.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds fresh item properties, passes the tab into them, and wraps the block in a BlockItem.
	 * The item is then given the block's registry name and sent through the one-argument overload,
	 * so it also lands in REGISTRY. For example, for CARBON_ORE the block and its item share one
	 * registry name. Each call creates its own Properties object, so properties are never shared
	 * between items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The generic type Register<Item> selects the item registry's event, so this handler runs only
	 * for item registration. By then this class has been initialized and REGISTRY already holds
	 * every field's item.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converting with a zero-length array makes toArray return a new array sized to the list,
		// holding the items in declaration order. registerAll then registers them in that order.
		// REGISTRY is left intact, so if this handler ran twice it would pass the same objects
		// again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
