// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
