/*
 * Draws BossofeyeEntity with Modeleye and the same eye texture for every entity.
 */
package net.mcreator.hateworld.client.renderer;

import net.mcreator.hateworld.client.model.Modeleye;
import net.mcreator.hateworld.entity.BossofeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossofeyeRenderer extends MobRenderer<BossofeyeEntity, Modeleye<BossofeyeEntity>> {
	public BossofeyeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree keyed by Modeleye.LAYER_LOCATION; 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BossofeyeEntity entity) {
		return new ResourceLocation("hate_world:textures/entities/eye.png");
	}
}
