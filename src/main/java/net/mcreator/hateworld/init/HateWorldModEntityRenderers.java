/*
 * Binds client renderers to the mod's three entity types during Forge's renderer registration
 * event.
 */
package net.mcreator.hateworld.init;

import net.mcreator.hateworld.client.renderer.BossofeyeRenderer;
import net.mcreator.hateworld.client.renderer.EyeattackRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and its renderer classes. The MOD
 * bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HateWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. The get() calls succeed
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(HateWorldModEntities.HEALTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HateWorldModEntities.BOSSOFEYE.get(), BossofeyeRenderer::new);
		event.registerEntityRenderer(HateWorldModEntities.EYEATTACK.get(), EyeattackRenderer::new);
	}
}
