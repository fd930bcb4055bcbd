/*
 * Builds armor pieces on one shared material definition: the abstract base passes an anonymous
 * ArmorMaterial, together with the slot and properties its subclass chooses, to ArmorItem. Four
 * nested subclasses each fix one EquipmentSlot, the same creative tab and property calls, a
 * registry name and a texture path. Each construction creates a new material instance, but every
 * instance returns the same constants.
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

public abstract class VoideriteArmorItem extends ArmorItem {
	public VoideriteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 53; index 0
				// gives 13 * 53 = 689 and index 2 gives 16 * 53 = 848. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, so only slots whose m_20749_ falls in
				// that range can use this material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 21 directly.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads BiwModItems.VOIDERITE_INGOT each time it is called, not when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(BiwModItems.VOIDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// One name shared by all four pieces built on this material.
				return "voiderite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoideriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("voiderite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of the stack, wearer, slot or type arguments.
			return "biw:textures/models/armor/voiderite_layer_1.png";
		}
	}

	public static class Chestplate extends VoideriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("voiderite_armor_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biw:textures/models/armor/voiderite_layer_1.png";
		}
	}

	public static class Leggings extends VoideriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("voiderite_armor_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at voiderite_layer_2.png, while the helmet, chestplate and boots all
			// use voiderite_layer_1.png.
			return "biw:textures/models/armor/voiderite_layer_2.png";
		}
	}

	public static class Boots extends VoideriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("voiderite_armor_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biw:textures/models/armor/voiderite_layer_1.png";
		}
	}
}
