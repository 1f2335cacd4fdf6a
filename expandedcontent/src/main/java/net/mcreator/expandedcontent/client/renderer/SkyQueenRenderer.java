/*
 * Renders SkyQueenEntity with Modelskyqueen and the texture queensky.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelskyqueen;
import net.mcreator.expandedcontent.entity.SkyQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyQueenRenderer extends MobRenderer<SkyQueenEntity, Modelskyqueen<SkyQueenEntity>> {
	public SkyQueenRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every sky queen this renderer draws; 0.5f is
		// its shadow radius.
		super(context, new Modelskyqueen(context.m_174023_(Modelskyqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyQueenEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/queensky.png");
	}
}
