// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/** Posts the wanderer's trades event, then one trades event per profession, and keeps what they leave. */
public class VillagerTradingManager {
	private static final VillagerTrades.ItemListing[] NONE = new VillagerTrades.ItemListing[0];

	public static void loadTrades() {
		// Empty here; Forge first copies in the vanilla wanderer trades.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(NONE));
		VillagerTrades.f_35628_.put(2, rare.toArray(NONE));
		// Only four professions, from empty lists; Forge posts every registered profession, seeded
		// with vanilla trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> levels = new HashMap<>();
			trades.forEach((level, listings) -> levels.put(level, listings.toArray(NONE)));
			VillagerTrades.f_35627_.put(profession, levels);
		}
	}
}
