// Minecraft Forge stand-in, not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
	final String name;
	public ResourceKey(String name) { this.name = name; }
	public String toString() { return name; }
}
