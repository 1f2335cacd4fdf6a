// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
