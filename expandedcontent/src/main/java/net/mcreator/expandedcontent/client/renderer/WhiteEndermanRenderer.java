/*
 * Draws the white enderman with Modelenderman, baked from that model's own layer location, and a
 * 0.5 shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelenderman;
import net.mcreator.expandedcontent.entity.WhiteEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndermanRenderer extends MobRenderer<WhiteEndermanEntity, Modelenderman<WhiteEndermanEntity>> {
	public WhiteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each entity gets this one fixed texture, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteEndermanEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/albino.png");
	}
}
