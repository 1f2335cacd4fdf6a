/*
 * Draws the boiled spider with the stock spider model, baked from the context's spider model
 * layer, and a 0.7 shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.BoiledSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoiledSpiderRenderer extends MobRenderer<BoiledSpiderEntity, SpiderModel<BoiledSpiderEntity>> {
	public BoiledSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	/**
	 * Every entity gets this one fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BoiledSpiderEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/spider.png");
	}
}
