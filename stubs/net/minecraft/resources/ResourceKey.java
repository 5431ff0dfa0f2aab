// Minecraft Forge stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	final String name;
	public ResourceKey(String name) { this.name = name; }
	public String toString() { return name; }
}
