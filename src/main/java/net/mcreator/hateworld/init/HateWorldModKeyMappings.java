/*
 * Registers a client key mapping bound to Y. On each new press it sends an
 * ExperiencelootMessage(0, 0) to the server and also calls ExperiencelootMessage.pressAction
 * locally with the client's f_91074_. A client-tick listener calls m_90859_ on the mapping
 * whenever f_91080_ is null.
 */
package net.mcreator.hateworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hateworld.HateWorldMod;
import net.mcreator.hateworld.network.ExperiencelootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HateWorldModKeyMappings {
	public static final KeyMapping EXPERIENCELOOT = new KeyMapping("key.hate_world.experienceloot", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Compares with the previous state so that only an up-to-down change fires. For
			// example, false then true sends once, while a held key (true, true) sends nothing
			// more.
			if (isDownOld != isDown && isDown) {
				HateWorldMod.PACKET_HANDLER.sendToServer(new ExperiencelootMessage(0, 0));
				ExperiencelootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPERIENCELOOT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPERIENCELOOT.m_90859_();
			}
		}
	}
}
