// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package io.netty.buffer;

public final class Unpooled {
	/** A buffer to wrap; the stand-in's FriendlyByteBuf keeps its own bytes. */
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
