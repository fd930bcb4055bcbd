// Stand-in for Forge 1.17.1: the registries the loader fills, in the order it posts their events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry here starts empty in its own store, except BIOMES, which shares a game registry;
 * Forge's registries come filled with the vanilla entries, and Forge offers more of them, such as
 * ENTITIES.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
    public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
    public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);

    /** The registries in the order of their registry events. */
    public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, BLOCK_ENTITIES, CONTAINERS, ENCHANTMENTS, MOB_EFFECTS, POTIONS, BIOMES, FEATURES);
}
