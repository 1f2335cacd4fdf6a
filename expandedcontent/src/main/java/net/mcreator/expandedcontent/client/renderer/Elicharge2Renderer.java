/*
 * Draws Elicharge2Entity by rendering the same ModelElitrifiedCharge that
 * ElectrifiedChargeRenderer uses, with the texture from m_5478_, then running the parent renderer.
 */
package net.mcreator.expandedcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedcontent.client.model.ModelElitrifiedCharge;
import net.mcreator.expandedcontent.entity.Elicharge2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the charge with the mod's charge model instead of an item sprite.
 */
public class Elicharge2Renderer extends EntityRenderer<Elicharge2Entity> {
	private final ModelElitrifiedCharge<Elicharge2Entity> model;

	public Elicharge2Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the part tree at ModelElitrifiedCharge.LAYER_LOCATION and
		// reused for every frame.
		this.model = new ModelElitrifiedCharge<Elicharge2Entity>(context.m_174023_(ModelElitrifiedCharge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Elicharge2Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from a render type around this renderer's own texture; all four colour
		// values are 1, so no tint is applied, and the pose stack is used unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Elicharge2Entity entity) {
		return new ResourceLocation("expanded_content:textures/entities/elicharge_2.png");
	}
}
