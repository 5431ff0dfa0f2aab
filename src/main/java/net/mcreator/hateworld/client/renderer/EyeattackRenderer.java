/*
 * Renders EyeattackEntity by drawing Modeleye_attack_Converted_Converted itself, since it extends
 * the plain EntityRenderer rather than a mob renderer. Each frame it opens a vertex buffer for the
 * entity's texture, draws the model into the current pose, then hands on to the parent.
 */
package net.mcreator.hateworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hateworld.client.model.Modeleye_attack_Converted_Converted;
import net.mcreator.hateworld.entity.EyeattackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeattackRenderer extends EntityRenderer<EyeattackEntity> {
	/**
	 * One texture shared by every eye attack; m_5478_ returns it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hate_world:textures/entities/eye_attack.png");
	private final Modeleye_attack_Converted_Converted<EyeattackEntity> model;

	public EyeattackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the root that context.m_174023_ gives for the model's own
		// LAYER_LOCATION.
		model = new Modeleye_attack_Converted_Converted<>(context.m_174023_(Modeleye_attack_Converted_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeattackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type RenderType.m_110452_ picks for the texture; the
		// pose stack is not moved or rotated first, so entityYaw plays no part in how the model is
		// placed.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called after the model, so anything EntityRenderer draws is added once the model is in
		// the buffer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyeattackEntity entity) {
		return texture;
	}
}
