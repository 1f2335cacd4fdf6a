/*
 * Defines a fire-resistant, uncommon item with a durability of 824 and no behaviour of its own.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickOfElevation3xItem extends Item {
	public StickOfElevation3xItem() {
		super(new Item.Properties().m_41503_(824).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
