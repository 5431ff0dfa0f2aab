// Minecraft Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * The key is dropped, unlike Forge, which adds it to the options.
	 */
	public void register(KeyMapping key) {}
}
