// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
