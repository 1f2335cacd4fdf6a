/*
 * A plain Item with no overrides: 64 and Rarity.COMMON, with no m_41486_ call.
 */
package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
