/*
 * Defines a BucketItem for the mod's HUMAN_BLOOD fluid with Rarity.COMMON. Its properties also
 * name a vanilla Items constant and pass 1 to m_41487_.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.init.ExpandedContentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HumanBloodItem extends BucketItem {
	public HumanBloodItem() {
		// HUMAN_BLOOD is handed over without get(), unlike the registry lookups in the tool tiers.
		super(ExpandedContentModFluids.HUMAN_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
