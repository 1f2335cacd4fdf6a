/*
 * A plain Item with no overrides, set only by chained Properties: 1, m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonolithHeartItem extends Item {
	public MonolithHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
