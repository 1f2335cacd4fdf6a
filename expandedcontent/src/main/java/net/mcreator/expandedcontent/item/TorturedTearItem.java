/*
 * A plain item with no behaviour of its own: it stacks to 64, resists fire and is uncommon.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorturedTearItem extends Item {
	public TorturedTearItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
