/*
 * A packet from the repair screen's buttons to the server, carrying a button number and a block
 * position. The handler queues handleButtonAction on the main thread with the sending player. That
 * method returns early unless the chunk at the position is loaded. Then, for button 0 and only
 * while the player's open menu is an ItemRepairMenu, it uses the menu's two slots to repair an
 * item. registerMessage adds the packet to the mod's channel during common setup.
 */
package net.mcreator.expandedcontent.network;

import java.util.function.Supplier;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.world.inventory.ItemRepairMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of ItemRepairScreen; button 0 is "repair item".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRepairButtonMessage {
	/**
	 * All four fields are sent as ints in the order button, x, y, z, both when writing and when
	 * reading.
	 */
	private final int buttonID, x, y, z;

	public ItemRepairButtonMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order buffer() writes, or the button number and coordinates get
		// mixed up.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemRepairButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemRepairButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemRepairButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The repair touches world and menu state, so it is queued onto the main thread, not run
		// on the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// One electrified heart in the heart slot (1) fully repairs the damaged item in the item slot (0).
		if (buttonID == 0 && entity.f_36096_ instanceof ItemRepairMenu _menu) {
			// The stacks are taken from the slots and changed in place, so the menu sees the new
			// damage and count directly.
			ItemStack item = _menu.m_38853_(0).m_7993_();
			ItemStack heart = _menu.m_38853_(1).m_7993_();
			// An empty heart slot holds no electrified heart, and an empty or undamaged item slot
			// does not count as damaged, so either case does nothing. A heart is spent only when a
			// repair actually happens.
			if (heart.m_41720_() == ExpandedContentModItems.ELECTRIFIED_HEART.get() && item.m_41768_()) {
				// Damage 0 restores full durability in one step: a tool at damage 120 goes to 0,
				// and a heart stack of 3 becomes 2.
				item.m_41721_(0);
				heart.m_41774_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedContentMod.addNetworkMessage(ItemRepairButtonMessage.class, ItemRepairButtonMessage::buffer, ItemRepairButtonMessage::new, ItemRepairButtonMessage::handler);
	}
}
