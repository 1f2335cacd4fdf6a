/*
 * Declares a plain item that stacks to 1 with uncommon rarity and no behaviour.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlauntedFrameItem extends Item {
	public GlauntedFrameItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
