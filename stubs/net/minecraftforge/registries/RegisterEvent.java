// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent {
	final ResourceKey<?> key;
	final String namespace;
	public RegisterEvent(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Forge writes into the game registry; this stub only fills a map.
		if (key == this.key)
			consumer.accept((name, value) -> ModLoader.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
