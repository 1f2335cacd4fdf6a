/*
 * Defines a fire-resistant armour set. Its four pieces share one material's values and differ only
 * in their slot and in the procedure they run. Each nested subclass passes its ArmorItem.Type to
 * the abstract constructor, which builds a new anonymous ArmorMaterial for that piece; per-slot
 * values are looked up by the type's ordinal. While a piece is worn, the game calls its
 * onArmorTick, which hands the wearing player to that piece's own tick procedure.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.procedures.PainiteGemArmorBootsTickEventProcedure;
import net.mcreator.expandedcontent.procedures.PainiteGemArmorChestplateTickEventProcedure;
import net.mcreator.expandedcontent.procedures.PainiteGemArmorHelmetTickEventProcedure;
import net.mcreator.expandedcontent.procedures.PainiteGemArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each piece runs its own PainiteGemArmor<Piece>TickEventProcedure on every armour tick.
 */
public abstract class PainiteGemArmorItem extends ArmorItem {
	/**
	 * The Item.Properties passed along set only fire resistance, so stack size and rarity keep
	 * their defaults.
	 */
	public PainiteGemArmorItem(ArmorItem.Type type) {
		// The arrays follow ArmorItem.Type's order: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's entry times 50: helmet 11 × 50 = 550, chestplate 16 ×
				// 50 = 800, leggings 750, boots 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points per slot are 5, 10, 8 and 5, so a full set gives 28.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantment value shared by every piece, whatever its slot.
				return 36;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the sound registry by name each time the game
				// asks for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Repair uses painite gems. The registered item is fetched when this method is
				// called, not when the material is built, so it only needs to be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.PAINITE_GEM.get())));
			}

			// The namespace sends the game to expanded_content:textures/models/armor/ for the layers.
			public String m_6082_() {
				return "expanded_content:powered_painite_armor";
			}

			public float m_6651_() {
				// Toughness 4 applies to each piece regardless of slot.
				return 4f;
			}

			public float m_6649_() {
				// Knockback resistance 0.2 is given per piece.
				return 0.2f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends PainiteGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PainiteGemArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PainiteGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PainiteGemArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PainiteGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PainiteGemArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PainiteGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PainiteGemArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
