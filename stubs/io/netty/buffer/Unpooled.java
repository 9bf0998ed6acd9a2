// Host stand-in.
package io.netty.buffer;

public class Unpooled {
	/**
	 * Holds no bytes, unlike Netty's buffer(), which gives a heap buffer that grows on demand.
	 */
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
