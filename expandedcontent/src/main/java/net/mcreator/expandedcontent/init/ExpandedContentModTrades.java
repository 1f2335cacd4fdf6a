/*
 * Hooks into trade-building events on the Forge bus to add mod items to villager and wandering
 * trader offers. For villagers, each branch compares the event's profession to one profession
 * constant and appends a listing to the list for one trade level.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandedContentModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the result, the maximum uses, the experience granted
		// and the price multiplier. Here four copper wire buy one item, up to 8 times before a
		// restock, for 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedContentModItems.COPPER_WIRE.get(), 4), new ItemStack(Items.f_42616_), 8, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps levels 1 to 5 to trade lists, so get(2) appends to the level-2 offers
		// of this profession only.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ExpandedContentModItems.GRENADE.get()), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExpandedContentModItems.HUMAN_HEART.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ExpandedContentModBlocks.MAGMATIC_PLANT.get(), 4), 16, 5, 0.05f));
		}
		// This repeats the profession check at the top of the method, so the same profession also
		// gains a level-5 offer in the same event.
		if (event.getType() == VillagerProfession.f_35599_) {
			// A maximum of 1 use means this offer locks after a single trade until the villager
			// restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedContentModItems.GAUNTLET_FRAME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExpandedContentModItems.ENCHANTABLE_BOTTLE.get()), new ItemStack(Items.f_42612_), 7, 5, 0.05f));
		}
		// Level 1 is the starting tier, so this offer is available from a villager's first trades.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExpandedContentModItems.COMPRESSED_MEAT.get(), 2), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
	}
}
