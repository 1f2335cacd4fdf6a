/*
 * A plain Item with no overrides, set only by chained Properties: 16, m_41486_ and Rarity.RARE.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GauntletBulletItem extends Item {
	public GauntletBulletItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
