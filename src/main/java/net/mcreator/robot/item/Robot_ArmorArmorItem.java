/*
 * Defines the robot armour set. Each piece builds its own anonymous armour material with identical
 * values, and four subclasses fix the slot, creative tab, registry name and worn texture. Per-slot
 * numbers come from four-entry arrays indexed by the slot's index. The material's ingredient is
 * the robot part from RobotModItems.
 */
package net.mcreator.robot.item;

import net.mcreator.robot.init.RobotModItems;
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

public abstract class Robot_ArmorArmorItem extends ArmorItem {
	public Robot_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so index 0 yields 13 * 120 = 1560. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier; for example, index 1 gives 48.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// ROBOTPART is read on each call rather than at construction. The armour items are
				// built during RobotModItems' own static initialisation, and this defers the read
				// until then.
				return Ingredient.m_43927_(new ItemStack(RobotModItems.ROBOTPART));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same material name.
				return "robot_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Robot_ArmorArmorItem {
		public Helmet() {
			// Each piece builds its own material instance, though every instance returns the same
			// values.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robot_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer 1.
			return "robot:textures/models/armor/robot_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Robot_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robot_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robot:textures/models/armor/robot_armor_layer_1.png";
		}
	}

	public static class Leggings extends Robot_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robot_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture.
			return "robot:textures/models/armor/robot_armor_layer_2.png";
		}
	}

	public static class Boots extends Robot_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("robot_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robot:textures/models/armor/robot_armor_layer_1.png";
		}
	}
}
