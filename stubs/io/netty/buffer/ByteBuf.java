// Host stand-in.
package io.netty.buffer;

public class ByteBuf {
}
