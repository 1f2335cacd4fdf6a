// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.client;

/** A key binding; a test presses and releases it with m_7249_ (setDown), as the keyboard handler would. */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public boolean m_90859_() {
		return isDown;
	}

	public boolean m_90857_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}
}
