/*
 * Defines an armor set whose shared material is an anonymous ArmorMaterial built in the base
 * constructor. Unlike the painite set, it is not fire-resistant. The four nested classes each fix
 * one slot type, so every piece can be built with no arguments. All per-slot values are chosen by
 * the type's ordinal.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndstellArmorItem extends ArmorItem {
	public EndstellArmorItem(ArmorItem.Type type) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base number times 33: helmet 11 × 33 = 363, chestplate
				// 528, leggings 495, boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 3 + 8 + 6 + 3 = 20 armor points.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft: and reuses the
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up only when the game asks, so the registry entry just has
				// to exist by then.
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.ENDSTEEL_INGOT.get())));
			}

			// The namespace sends the game to expanded_content:textures/models/armor/ for the layers.
			public String m_6082_() {
				return "expanded_content:endsteel_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			// Toughness 2 per piece and no knockback resistance.
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EndstellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndstellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndstellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndstellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
