// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/** A growing byte buffer that is written, then read from its start. */
public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate((buffer.capacity() + bytes) * 2);
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
