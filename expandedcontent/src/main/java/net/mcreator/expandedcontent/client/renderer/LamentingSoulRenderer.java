/*
 * Draws LamentingSoulEntity as a mob using Modelsoul2, built from the part tree at
 * Modelsoul2.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelsoul2;
import net.mcreator.expandedcontent.entity.LamentingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn with the soul model that TroubledSoulRenderer uses.
 */
public class LamentingSoulRenderer extends MobRenderer<LamentingSoulEntity, Modelsoul2<LamentingSoulEntity>> {
	public LamentingSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelsoul2<LamentingSoulEntity>(context.m_174023_(Modelsoul2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LamentingSoulEntity entity) {
		// Every entity gets this same path; the argument is not read.
		return new ResourceLocation("expanded_content:textures/entities/lamenting_soul.png");
	}
}
