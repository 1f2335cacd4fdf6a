// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** The trades of each profession by level, as Forge's trades events left them. */
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();
	/** The wandering trader's trades: 1 generic, 2 rare. */
	public static final Map<Integer, VillagerTrades.ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
