/*
 * Renders SpitterEntity with Modelspitter and spitter.png, using a 0.5f shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelspitter;
import net.mcreator.expandedcontent.entity.SpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterRenderer extends MobRenderer<SpitterEntity, Modelspitter<SpitterEntity>> {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspitter(context.m_174023_(Modelspitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterEntity entity) {
		// The path is relative to the expanded_content namespace's assets, so renaming the file
		// requires changing this string to match.
		return new ResourceLocation("expanded_content:textures/entities/spitter.png");
	}
}
