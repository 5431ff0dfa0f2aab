// Minecraft Forge stand-in.
package net.minecraft.world;

/**
 * Keeps only the object, so the kind of result is lost.
 */
public class InteractionResultHolder<T> {
	final T object;
	InteractionResultHolder(T object) { this.object = object; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
