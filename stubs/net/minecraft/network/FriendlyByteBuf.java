// Minecraft Forge stand-in, not the game's code.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
