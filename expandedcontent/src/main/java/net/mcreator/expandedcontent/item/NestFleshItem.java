/*
 * A plain food item with no overrides. Its FoodProperties builder takes 3 and 0.3f and chains
 * m_38757_, a call the electric sugar builder lacks.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NestFleshItem extends Item {
	public NestFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
