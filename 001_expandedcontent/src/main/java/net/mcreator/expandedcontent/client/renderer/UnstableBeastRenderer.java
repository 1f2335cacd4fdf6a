package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelunstablebeast;
import net.mcreator.expandedcontent.entity.UnstableBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnstableBeastRenderer extends MobRenderer<UnstableBeastEntity, Modelunstablebeast<UnstableBeastEntity>> {
	public UnstableBeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer its class declares. The 0.9 shadow radius is second
		// only to the ghast's.
		super(context, new Modelunstablebeast(context.m_174023_(Modelunstablebeast.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(UnstableBeastEntity entity) {
		// The texture never varies with the entity, because the argument is unused. The file name
		// must exist under expanded_content.
		return new ResourceLocation("expanded_content:textures/entities/unsbeast.png");
	}
}
