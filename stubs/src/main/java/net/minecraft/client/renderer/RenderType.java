// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
