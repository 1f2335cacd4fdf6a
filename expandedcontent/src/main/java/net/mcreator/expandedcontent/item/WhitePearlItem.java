/*
 * A plain item with no behaviour of its own: it stacks to 16 with uncommon rarity.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitePearlItem extends Item {
	public WhitePearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
