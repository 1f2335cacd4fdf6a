/*
 * Defines a shovel from an anonymous Tier that shares 16220, 35f, 12 and 36 with the painite axe,
 * hoe and pickaxe. ShovelItem receives 1f and -3f as its modifiers, and its properties call
 * m_41486_.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteGemShovelItem extends ShovelItem {
	public PainiteGemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16220;
			}

			public float m_6624_() {
				return 35f;
			}

			// 10f is used only by this shovel; the other painite tiers return 30f, 6f, 14f and 28f
			// from m_6631_.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds one PAINITE_GEM stack, which is resolved through get() on
				// every call.
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.PAINITE_GEM.get())));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
