/*
 * Defines four client key bindings (C, G, R, X). When a key goes down, each binding sends its
 * matching network message to the server and runs that message's pressAction on the client with
 * the same arguments. The mappings are registered during RegisterKeyMappingsEvent on the mod bus.
 * A nested listener on the game bus calls m_90859_ on all four each client tick while f_91080_ is
 * null. The only state is each mapping's isDownOld flag, which turns a held key into a single
 * press.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.network.FchargeMessage;
import net.mcreator.expandedcontent.network.GchargeMessage;
import net.mcreator.expandedcontent.network.RchargeMessage;
import net.mcreator.expandedcontent.network.XkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Client-only on the mod bus, because RegisterKeyMappingsEvent is posted there, unlike the tick
 * event handled by the nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModKeyMappings {
	public static final KeyMapping FIRE_CHARGE = new KeyMapping("key.expanded_content.fire_charge", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Holds the isDown value from the previous m_7249_ call, so a held key fires once rather
		// than on every repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: a key pressed, held, then released gives calls
			// true, true, false, and only the first one sends.
			if (this.isDownOld != isDown && isDown) {
				// The server receives the message while the same pressAction also runs locally
				// with the same 0, 0 arguments.
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new FchargeMessage(0, 0));
				FchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases, so the next press counts
			// as a new change.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ICE_CHARGE = new KeyMapping("key.expanded_content.ice_charge", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new GchargeMessage(0, 0));
				GchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ELECTRIC_CHARGE = new KeyMapping("key.expanded_content.electric_charge", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new RchargeMessage(0, 0));
				RchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping XKEY = new KeyMapping("key.expanded_content.xkey", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new XkeyMessage(0, 0));
				XkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all four mappings with the game; a mapping left out here would not be registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_CHARGE);
		event.register(ICE_CHARGE);
		event.register(ELECTRIC_CHARGE);
		event.register(XKEY);
	}

	/**
	 * No bus is given, so this listens on the default Forge game bus, where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All four m_90859_ calls are skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_CHARGE.m_90859_();
				ICE_CHARGE.m_90859_();
				ELECTRIC_CHARGE.m_90859_();
				XKEY.m_90859_();
			}
		}
	}
}
