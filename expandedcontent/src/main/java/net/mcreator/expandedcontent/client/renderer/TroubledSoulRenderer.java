/*
 * Renders the troubled soul with Modelsoul2 baked from its layer location, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelsoul2;
import net.mcreator.expandedcontent.entity.TroubledSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroubledSoulRenderer extends MobRenderer<TroubledSoulEntity, Modelsoul2<TroubledSoulEntity>> {
	public TroubledSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul2<TroubledSoulEntity>(context.m_174023_(Modelsoul2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TroubledSoulEntity entity) {
		// The entity argument is unused, so all troubled souls share soul2.png with no
		// per-instance variation.
		return new ResourceLocation("expanded_content:textures/entities/soul2.png");
	}
}
