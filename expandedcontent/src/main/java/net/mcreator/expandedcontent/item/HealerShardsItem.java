/*
 * A plain Item with no overrides, set only by chained Properties: 16, m_41486_ and Rarity.COMMON.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealerShardsItem extends Item {
	public HealerShardsItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
