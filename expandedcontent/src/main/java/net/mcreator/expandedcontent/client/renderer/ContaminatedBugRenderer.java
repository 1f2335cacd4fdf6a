/*
 * Renders ContaminatedBugEntity with Modelbug and the fixed texture bug.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelbug;
import net.mcreator.expandedcontent.entity.ContaminatedBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ContaminatedBugRenderer extends MobRenderer<ContaminatedBugEntity, Modelbug<ContaminatedBugEntity>> {
	public ContaminatedBugRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, so the bug's shadow is 60% as wide as the 0.5f shadow most
		// renderers in this package use (0.3 / 0.5 = 0.6).
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ContaminatedBugEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/bug.png");
	}
}
