/*
 * A key-press packet for the X key. buffer() and the buffer constructor write and read two ints in
 * the same order, the handler queues pressAction on the main thread with the sending player, and
 * registerMessage adds the packet to the mod's channel during common setup. pressAction only
 * checks that the chunk at the player's position is loaded and then returns, whatever type and
 * pressedms hold.
 */
package net.mcreator.expandedcontent.network;

import java.util.function.Supplier;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The X key (ExpandedContentModKeyMappings.XKEY).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XkeyMessage {
	/**
	 * Both fields are carried across the network, but pressAction tests neither of them.
	 */
	int type, pressedms;

	public XkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes; both sides must stay in step.
	 */
	public XkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread like the other key packets, and the packet is marked handled
		// at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
			return;
		// The X key has no action, so a press does nothing more.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedContentMod.addNetworkMessage(XkeyMessage.class, XkeyMessage::buffer, XkeyMessage::new, XkeyMessage::handler);
	}
}
