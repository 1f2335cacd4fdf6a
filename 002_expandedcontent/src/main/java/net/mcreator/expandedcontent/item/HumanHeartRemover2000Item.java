package net.mcreator.expandedcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The only plain item here that calls m_41503_ instead of m_41487_.
 */
public class HumanHeartRemover2000Item extends Item {
	public HumanHeartRemover2000Item() {
		super(new Item.Properties().m_41503_(278).m_41497_(Rarity.COMMON));
	}
}
