package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.ModelCustomMod;
import net.mcreator.expandedcontent.entity.FrostGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGhostRenderer extends MobRenderer<FrostGhostEntity, ModelCustomMod<FrostGhostEntity>> {
	public FrostGhostRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location that its class declares. The shadow radius is
		// 0.5.
		super(context, new ModelCustomMod(context.m_174023_(ModelCustomMod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostGhostEntity entity) {
		// A single texture serves every entity regardless of its state. The argument passed in is
		// never consulted.
		return new ResourceLocation("expanded_content:textures/entities/frozenghost.png");
	}
}
