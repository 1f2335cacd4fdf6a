/*
 * Defines a shovel on an anonymous tier: 2200 uses, mining speed 10, mining level 4,
 * enchantability 18, repaired with the endsteel ingot.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndstellShovelItem extends ShovelItem {
	public EndstellShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// With the constructor's 1f it adds 1 + 3.5 = 4.5 attack damage, and the -3f speed
				// modifier leaves 4 − 3 = 1 attack per second.
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ExpandedContentModItems.ENDSTEEL_INGOT.get())));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
