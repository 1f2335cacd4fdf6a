/*
 * Renders FrostGhostEntity with ModelCustomMod, typed explicitly to FrostGhostEntity, and the
 * texture newghost.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.ModelCustomMod;
import net.mcreator.expandedcontent.entity.FrostGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGhostRenderer extends MobRenderer<FrostGhostEntity, ModelCustomMod<FrostGhostEntity>> {
	public FrostGhostRenderer(EntityRendererProvider.Context context) {
		// ModelCustomMod.LAYER_LOCATION is resolved through the context once, at construction.
		// With a 0.5f radius the ghost casts a ground shadow like most of the other mobs here.
		super(context, new ModelCustomMod<FrostGhostEntity>(context.m_174023_(ModelCustomMod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGhostEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/newghost.png");
	}
}
