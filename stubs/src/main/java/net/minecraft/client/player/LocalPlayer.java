// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player that this client player stands for: SimpleChannel.sendToServer hands it the messages. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.f_121853_, 0, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** Closes the screen and the menu, and the server player's menu as the close packet would. */
	public void m_6915_() {
		serverPlayer.f_36096_.m_6877_(serverPlayer);
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
