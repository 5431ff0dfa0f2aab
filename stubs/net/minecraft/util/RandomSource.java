// Minecraft Forge stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return new RandomSource(System.nanoTime()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
