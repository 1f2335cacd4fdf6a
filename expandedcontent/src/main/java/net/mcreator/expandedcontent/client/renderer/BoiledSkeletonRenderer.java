/*
 * Renders BoiledSkeletonEntity with a Modelskeleton, built from the context's result for
 * Modelskeleton.LAYER_LOCATION, and one fixed skin texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelskeleton;
import net.mcreator.expandedcontent.entity.BoiledSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoiledSkeletonRenderer extends MobRenderer<BoiledSkeletonEntity, Modelskeleton<BoiledSkeletonEntity>> {
	public BoiledSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoiledSkeletonEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/skeleton.png");
	}
}
