/*
 * A plain Item with no overrides, set only by chained Properties: 64, m_41486_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CentaurEyeItem extends Item {
	public CentaurEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
