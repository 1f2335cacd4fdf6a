/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and an Ingredient of the mod's
 * COMPRESSED_COBBLESTONE_3X block. PickaxeItem also receives 1 and -3f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		// Each construction builds a new anonymous Tier, so no other tool shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs on every call to m_6282_ rather than once at construction.
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_3X.get())));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
