/*
 * A key-press packet for the server. buffer() and the buffer constructor write and read the two
 * ints in the same order. The handler queues pressAction on the main thread with the sending
 * player, and pressAction fires an Elicharge2Entity from that player when type is 0.
 * registerMessage adds the codec and handler to the mod's network channel during common setup.
 */
package net.mcreator.expandedcontent.network;

import java.util.function.Supplier;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.entity.Elicharge2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key R (electric charge): a press fires the mod's electric charge, Elicharge2Entity, from the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RchargeMessage {
	/**
	 * type selects the action and is the only field pressAction tests; pressedms travels with it.
	 */
	int type, pressedms;

	public RchargeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer() writes; changing one order without the other would
	 * swap the two values.
	 */
	public RchargeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RchargeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RchargeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets are handled off the main game thread, so the world change is queued to run
		// there. The packet is marked handled straight away.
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
		// Only the server spawns the charge; on the client's own call this does nothing.
		if (type == 0 && !world.m_5776_()) {
			// Shoots using the player's own random source, and only after the chunk check has
			// passed.
			Elicharge2Entity.shoot(world, entity, entity.m_217043_(), 1f, 5, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedContentMod.addNetworkMessage(RchargeMessage.class, RchargeMessage::buffer, RchargeMessage::new, RchargeMessage::handler);
	}
}
