// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Closes the player's open menu, if any, and opens the provider's menu in its place; for the client's player also its client menu and screen, as the open packet would. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.f_36096_.m_6877_(player);
		AbstractContainerMenu menu = provider.m_7208_(0, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (menu != null && client != null && client.serverPlayer == player)
			openClientScreen(client, menu.m_6772_(), provider.m_5446_(), pos);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(LocalPlayer client, MenuType<T> type, Component title, BlockPos pos) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, title).ifPresent(factory -> {
			var screen = factory.m_96214_(type.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client.m_150109_(), title);
			client.f_36096_ = screen.m_6262_();
			Minecraft.m_91087_().m_91152_(screen);
		});
	}
}
