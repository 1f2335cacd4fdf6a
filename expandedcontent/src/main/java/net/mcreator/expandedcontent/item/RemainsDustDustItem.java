/*
 * Defines a plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemainsDustDustItem extends Item {
	public RemainsDustDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
