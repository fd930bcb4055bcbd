/*
 * Defines sapphire armor the same way as the ruby set. An abstract base creates an anonymous
 * material from constant per-slot tables. Four nested subclasses choose the slot, the registry
 * name and the texture. Only the repair item, the material string and the texture paths differ
 * from ruby.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.init.BiwModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four sapphire pieces. Each subclass passes its slot and supplies its
 * own texture path, and every piece builds a fresh material instance.
 */
public abstract class SapphireArmorItem extends ArmorItem {
    /**
     * Forwards the slot and properties to ArmorItem together with the new material. No material
     * value depends on the slot the piece was built for.
     */
    public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slotIn) {
                // Same numbers as EmeraldsArmorItem: scaled by 14, e.g. 13 * 14 = 182.
                return new int[] { 13, 15, 16, 11 }[slotIn.m_20749_()] * 14;
            }

            // Indexed by the slot's position in a four-entry table, so index 0 gives 2. Any index
            // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            public int m_7365_(EquipmentSlot slotIn) {
                return new int[] { 2, 5, 5, 2 }[slotIn.m_20749_()];
            }

            // Constant 8, the same for all pieces.
            public int m_6646_() {
                return 8;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // BiwModItems.SAPPHIRE is read each time this runs, not when the armor is
                // constructed.
                return Ingredient.m_43927_(new ItemStack(BiwModItems.SAPPHIRE));
            }

            public String m_6082_() {
                // All four pieces share this string.
                return "sapphire_armor";
            }

            // Both float values are zero regardless of slot.
            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * Passes HEAD and a new Properties object in the shared creative tab.
     */
    public static class Helmet extends SapphireArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sapphire_armor_helmet");
        }

        /**
         * All four arguments are ignored, so the path is constant for any stack, wearer, slot or
         * type.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "biw:textures/models/armor/sapphire_layer_1.png";
        }
    }

    /**
     * Passes CHEST. The name is assigned in the constructor, so every instance is named alike.
     */
    public static class Chestplate extends SapphireArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sapphire_armor_chestplate");
        }

        /**
         * Returns the same layer_1 path as the helmet.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "biw:textures/models/armor/sapphire_layer_1.png";
        }
    }

    /**
     * Passes LEGS with the same tab as its siblings.
     */
    public static class Leggings extends SapphireArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sapphire_armor_leggings");
        }

        /**
         * Only the leggings use layer_2. The helmet, chestplate and boots all use layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "biw:textures/models/armor/sapphire_layer_2.png";
        }
    }

    /**
     * Passes FEET. The registry name keeps the sapphire_armor_ prefix shared by all pieces.
     */
    public static class Boots extends SapphireArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("sapphire_armor_boots");
        }

        /**
         * Fixed layer_1 path, matching the helmet and chestplate.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "biw:textures/models/armor/sapphire_layer_1.png";
        }
    }
}
