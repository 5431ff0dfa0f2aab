// Minecraft Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	public boolean isDown;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { return false; } // clicks come from input; there is none
}
