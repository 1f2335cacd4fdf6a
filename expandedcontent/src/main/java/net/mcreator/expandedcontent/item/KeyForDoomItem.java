/*
 * A plain Item with no overrides: 1 and Rarity.EPIC, with no m_41486_ call.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyForDoomItem extends Item {
	public KeyForDoomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
