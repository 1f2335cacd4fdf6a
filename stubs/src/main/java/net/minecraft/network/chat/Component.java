// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.network.chat;

/** A text; a translatable one reads as its key. */
public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
