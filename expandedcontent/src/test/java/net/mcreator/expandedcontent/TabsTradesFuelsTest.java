/*
 * Checks the mod's additions to creative tabs, to villager and wandering trader trades, and to
 * furnace fuel, reading them from the host after it has started. Tabs are built with fresh display
 * parameters and compared as lists of items. Trade listings are turned into offers with a fixed
 * random seed and written as "level: cost -> result" strings. Burn times are read through Forge's
 * hook.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModTabs;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TabsTradesFuelsTest {
	static {
		// Reading Host.SERVER makes Java run Host's static setup before any test here runs.
		Host.SERVER.getClass();
	}

	/** The items a tab lists once the host has built its contents. */
	private static List<Item> build(CreativeModeTab tab) {
		// The contents are built first so that the list read on the next line holds what this
		// build produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> blocks(List<RegistryObject<Block>> blocks) {
		return blocks.stream().map(b -> b.get().m_5456_()).toList();
	}

	private static String stack(ItemStack stack) {
		// The text is the count followed by the registry path, e.g. "1 emerald"; the namespace is
		// left out, so vanilla and mod items read alike.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/** Each level's offers, built from their listings, as "level: cost -> result". */
	private static List<String> offers(Map<Integer, VillagerTrades.ItemListing[]> levels) {
		List<String> offers = new ArrayList<>();
		levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// No trader is passed and the random source is seeded with 0, so each listing must
				// build without a trader and gives the same offer on every run.
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216335_(0));
				offers.add(level + ": " + stack(offer.m_45358_()) + " -> " + stack(offer.m_45368_()));
			}
		});
		return offers;
	}

	@Test
	void theModTabListsItsEntriesInOrderWithItsIcon() {
		CreativeModeTab tab = ExpandedContentModTabs.EXPANDED_CONTENT.get();
		List<Item> items = build(tab);
		// With 262 entries, index 261, checked below, is the last one.
		assertEquals(262, items.size());
		assertEquals(blocks(List.of(ExpandedContentModBlocks.END_DEEPSLATE, ExpandedContentModBlocks.END_DEEPSLATE_BRICKS, ExpandedContentModBlocks.END_DEEPSLATE_BRICKS_STAIRS)), items.subList(0, 3));
		// The coal is found by search rather than at a fixed index, so entries added before it
		// don't break the check that the coal is followed by its block and then the gunpowder.
		int coal = items.indexOf(ExpandedContentModItems.MAGMATIC_COAL.get());
		assertEquals(List.of(ExpandedContentModItems.MAGMATIC_COAL.get(), ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK.get().m_5456_(), ExpandedContentModItems.DESTRUCTIVE_GUNPOWDER.get()), items.subList(coal, coal + 3));
		assertSame(ExpandedContentModItems.LIMBO.get(), items.get(261));
		assertSame(ExpandedContentModItems.UNSTABLE_CORE.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.expanded_content.expanded_content", tab.m_40786_().m_6111_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theTwoVanillaTabsReceiveTheirEntriesAndOtherTabsNothing() {
		// The tab registry is taken from the host's list of all registries and cast, hence the
		// suppressed warning.
		MappedRegistry<CreativeModeTab> tabs = (MappedRegistry<CreativeModeTab>) MappedRegistry.ALL.get(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<Block>>> expected = Map.of(
				CreativeModeTabs.f_257028_, List.of(ExpandedContentModBlocks.FROZEN_FENCE_GATE, ExpandedContentModBlocks.FROZEN_PRESSURE_PLATE, ExpandedContentModBlocks.BURNED_FENCE_GATE,
						ExpandedContentModBlocks.BURNED_PRESSURE_PLATE, ExpandedContentModBlocks.ELECTRIFIED_FENCE_GATE, ExpandedContentModBlocks.ELECTRIFIED_PRESSURE_PLATE),
				CreativeModeTabs.f_256776_, List.of(ExpandedContentModBlocks.FROZEN_FENCE, ExpandedContentModBlocks.BURNED_FENCE, ExpandedContentModBlocks.ELECTRIFIED_FERN, ExpandedContentModBlocks.ELECTRIFIED_FENCE),
				CreativeModeTabs.f_256788_, List.of());
		// Each tab is looked up by its key's location and built fresh, and the key's text names
		// whichever tab fails.
		expected.forEach((key, entries) -> assertEquals(blocks(entries), build(tabs.m_7745_(key.m_135782_())), key.toString()));
	}

	@Test
	void eachProfessionGetsItsTradeAtItsLevelAndTheWandererItsOwn() {
		// Each string pairs a level with one offer, and a profession's levels appear in the order
		// its map gives them.
		assertEquals(List.of("2: 1 emerald -> 1 grenade", "5: 3 emerald -> 1 gauntlet_frame"), offers(VillagerTrades.f_35627_.get(VillagerProfession.f_35599_)));
		assertEquals(List.of("1: 2 compressed_meat -> 1 emerald", "4: 1 human_heart -> 2 emerald"), offers(VillagerTrades.f_35627_.get(VillagerProfession.f_35587_)));
		assertEquals(List.of("3: 1 emerald -> 4 magmatic_plant"), offers(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_)));
		assertEquals(List.of("5: 1 enchantable_bottle -> 1 experience_bottle"), offers(VillagerTrades.f_35627_.get(VillagerProfession.f_35589_)));
		// The wandering trader's listings come from their own table rather than from the
		// profession map; here the mod adds one at level 1.
		assertEquals(List.of("1: 4 copper_wire -> 1 emerald"), offers(VillagerTrades.f_35628_));
	}

	@Test
	void magmaticCoalAndItsBlockBurnAndAnotherItemKeepsItsOwnTime() {
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(ExpandedContentModItems.MAGMATIC_COAL.get()), RecipeType.f_44108_));
		// The block burns 10 times as long as one coal: 24000 ticks against 2400.
		assertEquals(24000, ForgeHooks.getBurnTime(new ItemStack(ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK.get()), RecipeType.f_44108_));
		// An unregistered item with its own burn time of 300 must keep that value, showing that
		// the fuel handling for the mod's two items leaves other items alone.
		Item plank = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(plank), RecipeType.f_44108_));
	}
}
