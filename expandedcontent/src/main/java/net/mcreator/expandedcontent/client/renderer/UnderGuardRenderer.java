/*
 * Draws UnderGuardEntity with the stock HumanoidModel, built from a ModelLayers layer, and one
 * fixed texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.UnderGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderGuardRenderer extends MobRenderer<UnderGuardEntity, HumanoidModel<UnderGuardEntity>> {
	public UnderGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the aggressive variant uses the same layer
		// and radius.
		super(context, new HumanoidModel<UnderGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnderGuardEntity entity) {
		// Every entity gets this same path; the argument is not read.
		return new ResourceLocation("expanded_content:textures/entities/under_guard.png");
	}
}
