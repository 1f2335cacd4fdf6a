// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;
	private List<VillagerTrades.ItemListing> rare = new ArrayList<>();

	/**
	 * Given only generic trades, rare trades start as this event's own empty list.
	 */
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this(generic);
		this.rare = rare;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ItemListing> getRareTrades() {
		return rare;
	}
}
