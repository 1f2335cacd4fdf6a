/*
 * Defines a plain item with no behaviour of its own: stacks to 64, is fire resistant and has
 * uncommon rarity.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyQueenSoulItem extends Item {
	public SkyQueenSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
