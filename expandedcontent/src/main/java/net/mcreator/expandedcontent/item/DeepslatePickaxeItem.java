/*
 * Defines a pickaxe from an anonymous Tier that shares 194, 5.4f, 2 and 9 with the other deepslate
 * tools. PickaxeItem receives 1 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslatePickaxeItem extends PickaxeItem {
	public DeepslatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 194;
			}

			public float m_6624_() {
				return 5.4f;
			}

			// At 0.1f, this is the lowest m_6631_ result of the five deepslate tiers, and only
			// this pickaxe uses it.
			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
