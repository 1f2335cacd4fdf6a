/*
 * Renders PersuadedSkeletonEntity with the library's HumanoidModel instead of a custom model. A
 * HumanoidArmorLayer draws worn armor over the body, and the skin comes from
 * new-skeleton-skin.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.PersuadedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PersuadedSkeletonRenderer extends HumanoidMobRenderer<PersuadedSkeletonEntity, HumanoidModel<PersuadedSkeletonEntity>> {
	public PersuadedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_. HumanoidMobRenderer adds its own head
		// and held-item layers on top of this model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner and outer armor models in that order, built here from
		// ModelLayers.f_171164_ and f_171165_. Its last argument is context.m_266367_().
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PersuadedSkeletonEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/new-skeleton-skin.png");
	}
}
