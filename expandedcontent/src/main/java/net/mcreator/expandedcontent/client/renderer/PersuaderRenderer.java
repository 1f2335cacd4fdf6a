/*
 * Renders PersuaderEntity with Modelpersuader and the texture persua.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelpersuader;
import net.mcreator.expandedcontent.entity.PersuaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PersuaderRenderer extends MobRenderer<PersuaderEntity, Modelpersuader<PersuaderEntity>> {
	public PersuaderRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius: four times the 0.5f used by most renderers here, and the
		// largest in this package.
		super(context, new Modelpersuader(context.m_174023_(Modelpersuader.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PersuaderEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/persua.png");
	}
}
