/*
 * Registers the layer definitions for both eye models on the client mod bus, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can look up those layers by
 * location.
 */
package net.mcreator.hateworld.init;

import net.mcreator.hateworld.client.model.Modeleye;
import net.mcreator.hateworld.client.model.Modeleye_attack_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HateWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modeleye_attack_Converted_Converted.LAYER_LOCATION, Modeleye_attack_Converted_Converted::createBodyLayer);
	}
}
