package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelthreeheadedghast;
import net.mcreator.expandedcontent.entity.ThreeHeadedGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedGhastRenderer extends MobRenderer<ThreeHeadedGhastEntity, Modelthreeheadedghast<ThreeHeadedGhastEntity>> {
	public ThreeHeadedGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its declared layer. At 1.4 this is the widest shadow radius of
		// any renderer here.
		super(context, new Modelthreeheadedghast(context.m_174023_(Modelthreeheadedghast.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(ThreeHeadedGhastEntity entity) {
		// Every entity uses the same texture under the expanded_content namespace. The entity
		// argument is never read.
		return new ResourceLocation("expanded_content:textures/entities/ghast.png");
	}
}
