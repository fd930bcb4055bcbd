/*
 * Defines a four-piece emerald armor set: the abstract base builds an inline armor material, and
 * each nested class fixes its equipment slot, registry name and texture path. Durability and
 * defense for a piece are looked up by the slot's index in four-entry arrays. All pieces share
 * enchantability 8, zero toughness, zero knockback resistance, one repair item and the material
 * name emerald_armor. Leggings point at the second texture layer while the other three pieces use
 * the first.
 */
package fenlelin.cl.biw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldsArmorItem extends ArmorItem {
	/**
	 * The nested piece classes supply both arguments; slot decides which array entries the
	 * material returns for that piece.
	 */
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's array entry times 14; for a slot with index 2, 16 × 14
				// = 224.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense points come from the same slot index without scaling; for index 2 this
				// gives 5.
				return new int[] { 2, 5, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in Forge's sound registry again on every call
				// rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			// A new anonymous material is built for each piece; the pieces share its values, not
			// one instance.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so the helmet returns the
			// same layer_1 path in every case.
			return "biw:textures/models/armor/emerald___layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biw:textures/models/armor/emerald___layer_1.png";
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the arguments are ignored here as
			// well.
			return "biw:textures/models/armor/emerald___layer_2.png";
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biw:textures/models/armor/emerald___layer_1.png";
		}
	}
}
