package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.ModelmagmaGolem;
import net.mcreator.expandedcontent.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, ModelmagmaGolem<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's layer. The 0.8 shadow radius is larger than most
		// renderers in this package.
		super(context, new ModelmagmaGolem(context.m_174023_(ModelmagmaGolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		// This texture is returned for every entity. The argument is ignored, and a new location
		// is created per call.
		return new ResourceLocation("expanded_content:textures/entities/magmagolem.png");
	}
}
