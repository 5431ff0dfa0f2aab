/*
 * Adds no parts or behaviour to Modeleye; only LAYER_LOCATION differs, giving EyeattackRenderer a
 * hate_world key to fetch its part tree by instead of Modeleye.LAYER_LOCATION.
 */
package net.mcreator.hateworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modeleye's placeholder cube under its own layer.
public class Modeleye_attack_Converted_Converted<T extends Entity> extends Modeleye<T> {
	/**
	 * EyeattackRenderer passes this key to context.m_174023_ to get the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hate_world", "modeleye_attack_converted_converted"), "main");

	public Modeleye_attack_Converted_Converted(ModelPart root) {
		super(root);
	}
}
