/*
 * Renders PersuadedSpiderEntity with the library's SpiderModel, built from ModelLayers.f_171245_,
 * and this mod's own texture, persuaspider.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.PersuadedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersuadedSpiderRenderer extends MobRenderer<PersuadedSpiderEntity, SpiderModel<PersuadedSpiderEntity>> {
	public PersuadedSpiderRenderer(EntityRendererProvider.Context context) {
		// A 1f shadow radius makes the shadow twice as wide as the 0.5f used by most renderers
		// here. The model type comes from the library, but the texture path points into this mod's
		// namespace.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PersuadedSpiderEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/persuaspider.png");
	}
}
