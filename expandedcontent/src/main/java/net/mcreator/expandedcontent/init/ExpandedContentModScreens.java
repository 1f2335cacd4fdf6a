/*
 * Runs on the client only and, during client setup, links each of the mod's two menu types to the
 * screen class that draws it.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.gui.EnlaconScreen;
import net.mcreator.expandedcontent.client.gui.ItemRepairScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread after parallel setup, and the menu
		// types are fetched there with get(), once the registry holds them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExpandedContentModMenus.ENLACON.get(), EnlaconScreen::new);
			MenuScreens.m_96206_(ExpandedContentModMenus.ITEM_REPAIR.get(), ItemRepairScreen::new);
		});
	}
}
