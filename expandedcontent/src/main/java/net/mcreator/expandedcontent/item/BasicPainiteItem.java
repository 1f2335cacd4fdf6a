/*
 * Defines a fire-resistant armor set whose shared material is an anonymous ArmorMaterial built in
 * the base constructor. The four nested classes each pass one slot type, so the registry can build
 * every piece with no arguments. Every per-slot value is picked by the type's ordinal.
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

public abstract class BasicPainiteItem extends ArmorItem {
	public BasicPainiteItem(ArmorItem.Type type) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base number times 40: helmet 11 × 40 = 440, chestplate
				// 640, leggings 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 4 + 9 + 7 + 4 = 24 armor points.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft: and reuses the game's
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The gem is looked up each time the game asks, not when the material is built, so
				// the registry entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.PAINITE_GEM.get())));
			}

			// The namespace sends the game to expanded_content:textures/models/armor/ for the layers.
			public String m_6082_() {
				return "expanded_content:basic_painite";
			}

			public float m_6651_() {
				// Toughness 3 per piece, and each piece adds 0.1 knockback resistance, so a full
				// set gives 0.4.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends BasicPainiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BasicPainiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BasicPainiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BasicPainiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
