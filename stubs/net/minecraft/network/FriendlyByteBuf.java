// Host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Hands the written values back in order; nothing is encoded. */
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	/**
	 * Ignores buffer; Minecraft's version reads and writes through it.
	 */
	public FriendlyByteBuf(ByteBuf buffer) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.cast(values.remove());
	}
}
