/*
 * Defines an axe from an anonymous Tier that matches the other four deepslate tools except for its
 * m_6631_ result. AxeItem receives 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateAxeItem extends AxeItem {
	public DeepslateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 194;
			}

			public float m_6624_() {
				return 5.4f;
			}

			// This is the only Tier value that differs across the deepslate tools: 7.5f here, 0.5f
			// hoe, 0.1f pickaxe, 2f shovel and 1.5f sword.
			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Blocks.f_152551_ is the same vanilla block that every deepslate tool's Tier
				// uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
