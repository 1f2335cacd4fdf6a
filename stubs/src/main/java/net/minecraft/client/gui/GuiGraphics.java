// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return 0;
	}
}
