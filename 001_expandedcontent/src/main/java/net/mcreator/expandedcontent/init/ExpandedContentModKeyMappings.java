package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.network.FchargeMessage;
import net.mcreator.expandedcontent.network.GchargeMessage;
import net.mcreator.expandedcontent.network.RchargeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModKeyMappings {
	/**
	 * C, G and R are bound under the misc category. Each mapping keeps its own previous state.
	 */
	public static final KeyMapping CCHARGE = new KeyMapping("key.expanded_content.ccharge", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the press edge, so holding the key or repeated true calls send one
			// message, not one per call.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs locally for the client
				// player, both with arguments 0, 0.
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new FchargeMessage(0, 0));
				FchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GCHARGE = new KeyMapping("key.expanded_content.gcharge", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new GchargeMessage(0, 0));
				GchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RCHARGE = new KeyMapping("key.expanded_content.rcharge", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandedContentMod.PACKET_HANDLER.sendToServer(new RchargeMessage(0, 0));
				RchargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CCHARGE);
		event.register(GCHARGE);
		event.register(RCHARGE);
	}

	/**
	 * No bus is given here, unlike the outer class, so this listener is on the default bus, still
	 * client-only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings get m_90859_ only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CCHARGE.m_90859_();
				GCHARGE.m_90859_();
				RCHARGE.m_90859_();
			}
		}
	}
}
