/*
 * Assigns furnace burn times to magmatic coal and its block whenever Forge asks for a stack's fuel
 * value; any other stack keeps the event's existing burn time.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpandedContentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity against the registered item, so only that exact item matches.
		if (itemstack.m_41720_() == ExpandedContentModItems.MAGMATIC_COAL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK.get().m_5456_()) {
			// The block burns ten times as long as one coal, 24000 against 2400.
			event.setBurnTime(24000);
		}
	}
}
