/*
 * Draws the frost golem with ModelCustomModel, baked from that model's own layer location, and a
 * 0.6 shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.ModelCustomModel;
import net.mcreator.expandedcontent.entity.FrostGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGolemRenderer extends MobRenderer<FrostGolemEntity, ModelCustomModel<FrostGolemEntity>> {
	public FrostGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same texture for each entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FrostGolemEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/frostgolem.png");
	}
}
