/*
 * Renders the three-headed ghast with Modelghast baked from its layer location and a single fixed
 * texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelghast;
import net.mcreator.expandedcontent.entity.ThreeHeadedGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedGhastRenderer extends MobRenderer<ThreeHeadedGhastEntity, Modelghast<ThreeHeadedGhastEntity>> {
	public ThreeHeadedGhastRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 is four times the 0.5 passed by the Theodore, soul and queen
		// renderers.
		super(context, new Modelghast<ThreeHeadedGhastEntity>(context.m_174023_(Modelghast.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedGhastEntity entity) {
		// The same texture for every instance; the entity is not read.
		return new ResourceLocation("expanded_content:textures/entities/ghast.png");
	}
}
