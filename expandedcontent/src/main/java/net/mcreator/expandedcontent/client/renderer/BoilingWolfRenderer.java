/*
 * Renders BoilingWolfEntity using Modelwolf and a single wolf texture, with a 0.5f shadow radius
 * passed to the MobRenderer base.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelwolf;
import net.mcreator.expandedcontent.entity.BoilingWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoilingWolfRenderer extends MobRenderer<BoilingWolfEntity, Modelwolf<BoilingWolfEntity>> {
	public BoilingWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoilingWolfEntity entity) {
		// Fixed path under the expanded_content namespace; the asset must exist at
		// textures/entities/wolf.png for the skin to load.
		return new ResourceLocation("expanded_content:textures/entities/wolf.png");
	}
}
