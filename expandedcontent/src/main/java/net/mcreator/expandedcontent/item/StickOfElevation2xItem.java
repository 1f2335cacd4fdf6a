/*
 * Defines a fire-resistant, uncommon item with a durability of 562 and no behaviour of its own.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickOfElevation2xItem extends Item {
	public StickOfElevation2xItem() {
		super(new Item.Properties().m_41503_(562).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
