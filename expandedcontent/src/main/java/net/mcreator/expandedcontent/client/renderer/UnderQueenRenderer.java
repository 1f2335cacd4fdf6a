/*
 * Renders the under queen using Modelunderqueen from its layer location, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelunderqueen;
import net.mcreator.expandedcontent.entity.UnderQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderQueenRenderer extends MobRenderer<UnderQueenEntity, Modelunderqueen<UnderQueenEntity>> {
	public UnderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunderqueen<UnderQueenEntity>(context.m_174023_(Modelunderqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnderQueenEntity entity) {
		// Returns under_queen.png whatever entity is passed in, so every queen looks the same.
		return new ResourceLocation("expanded_content:textures/entities/under_queen.png");
	}
}
