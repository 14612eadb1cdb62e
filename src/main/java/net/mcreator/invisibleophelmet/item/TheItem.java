/*
 * Builds a four-piece armor set whose pieces share the same material values; the base constructor
 * creates a new anonymous ArmorMaterial for each piece it builds. The abstract base takes the
 * equipment slot and properties from its caller. Each nested subclass fixes its own slot, places
 * itself in CreativeModeTab.f_40757_, sets its registry name and returns a texture path from
 * getArmorTexture. Only the leggings use the second texture layer.
 */
package net.mcreator.invisibleophelmet.item;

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

public abstract class TheItem extends ArmorItem {
	public TheItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the index from slot.m_20749_() and scales it by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the value by the same slot index with no scaling, so index 3 maps to 200,
				// well above the 2, 5 and 6 at the other indices.
				return new int[]{2, 5, 6, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "the";
			}

			@Override
			public float m_6651_() {
				// Both float properties return 0 for every slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("the_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_op_helmet:textures/models/armor/the_layer_1.png";
		}
	}

	public static class Chestplate extends TheItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("the_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_op_helmet:textures/models/armor/the_layer_1.png";
		}
	}

	public static class Leggings extends TheItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("the_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read the_layer_2.png, while the helmet, chestplate and boots all read
			// the_layer_1.png.
			return "invisible_op_helmet:textures/models/armor/the_layer_2.png";
		}
	}

	public static class Boots extends TheItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("the_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invisible_op_helmet:textures/models/armor/the_layer_1.png";
		}
	}
}
