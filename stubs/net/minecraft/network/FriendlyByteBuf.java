// Minecraft Forge stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * An empty buffer throws NoSuchElementException here, not IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
