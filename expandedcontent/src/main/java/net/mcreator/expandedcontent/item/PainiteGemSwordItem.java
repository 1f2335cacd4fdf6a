/*
 * Defines a sword from an anonymous Tier that shares 16220, 35f and 12 with the other painite
 * tools but differs in two values. SwordItem receives 3 and -2.2f, and its properties call
 * m_41486_.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteGemSwordItem extends SwordItem {
	public PainiteGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16220;
			}

			public float m_6624_() {
				return 35f;
			}

			// 28f gives this sword the second-highest m_6631_ result of the painite tiers, below
			// the axe's 30f.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				// This sword returns 28 here, while all four other painite tiers return 36; it is
				// the only painite Tier with two values of its own.
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.PAINITE_GEM.get())));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
