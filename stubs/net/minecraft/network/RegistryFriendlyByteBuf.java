// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, unlike Netty's growing buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private final ByteBuffer reader = bytes.duplicate();

	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		return reader.getDouble();
	}
}
