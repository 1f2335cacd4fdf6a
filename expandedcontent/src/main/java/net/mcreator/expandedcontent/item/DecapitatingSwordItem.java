package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The heads it takes are handed out by DecapitatingSwordLivingEntityIsHitWithToolProcedure, which
 * listens for deaths on its own.
 */
public class DecapitatingSwordItem extends SwordItem {
	public DecapitatingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// No repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
