/*
 * Declares a plain, fire-resistant item that stacks to 1 with uncommon rarity and no behaviour of
 * its own.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvokeThreeHeadedGhastItem extends Item {
	public EvokeThreeHeadedGhastItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
