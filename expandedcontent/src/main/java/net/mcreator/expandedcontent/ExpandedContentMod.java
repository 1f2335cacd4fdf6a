/*
 * Bootstraps the expanded_content mod: the constructor attaches the content registries to the mod
 * event bus and subscribes the instance to the Forge bus. Network messages share one SimpleChannel
 * and get sequential ids from addNetworkMessage. queueServerWork and the tick handler share a
 * static queue, which lets code defer a Runnable by a count of server ticks.
 */
package net.mcreator.expandedcontent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.expandedcontent.init.ExpandedContentModBlockEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.mcreator.expandedcontent.init.ExpandedContentModEnchantments;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModFeatures;
import net.mcreator.expandedcontent.init.ExpandedContentModFluidTypes;
import net.mcreator.expandedcontent.init.ExpandedContentModFluids;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMenus;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.mcreator.expandedcontent.init.ExpandedContentModPaintings;
import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.mcreator.expandedcontent.init.ExpandedContentModPotions;
import net.mcreator.expandedcontent.init.ExpandedContentModSounds;
import net.mcreator.expandedcontent.init.ExpandedContentModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("expanded_content")
public class ExpandedContentMod {
	public static final String MODID = "expanded_content";

	public ExpandedContentMod() {
		// Needed so the tick method receives server tick events; without it queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedContentModSounds.REGISTRY.register(bus);
		ExpandedContentModBlocks.REGISTRY.register(bus);
		ExpandedContentModBlockEntities.REGISTRY.register(bus);
		ExpandedContentModItems.REGISTRY.register(bus);
		ExpandedContentModEntities.REGISTRY.register(bus);
		ExpandedContentModEnchantments.REGISTRY.register(bus);
		ExpandedContentModFeatures.REGISTRY.register(bus);
		ExpandedContentModMobEffects.REGISTRY.register(bus);
		ExpandedContentModPotions.REGISTRY.register(bus);
		ExpandedContentModPaintings.REGISTRY.register(bus);
		ExpandedContentModParticleTypes.REGISTRY.register(bus);
		ExpandedContentModMenus.REGISTRY.register(bus);
		ExpandedContentModFluidTypes.REGISTRY.register(bus);
		ExpandedContentModFluids.REGISTRY.register(bus);
		ExpandedContentModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION exactly, on both the
	 * client and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order (0, 1, 2...), so both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left, decremented in place; the concurrent queue
	 * lets adds happen while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the action runs at the end of the third server tick; 0 or less goes negative on
	 * the first decrement, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the decrement pass, so work they queue starts counting on the
			// next tick, not this one.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
