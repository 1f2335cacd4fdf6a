/*
 * Defines a plain item with no behaviour of its own that does not stack (limit 1) and has uncommon
 * rarity.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyGiftItem extends Item {
	public SkyGiftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
