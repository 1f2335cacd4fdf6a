/*
 * Renders the unstable beast with Modelunstablebeast baked from its layer location, one fixed
 * texture and a 0.9 shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelunstablebeast;
import net.mcreator.expandedcontent.entity.UnstableBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnstableBeastRenderer extends MobRenderer<UnstableBeastEntity, Modelunstablebeast<UnstableBeastEntity>> {
	public UnstableBeastRenderer(EntityRendererProvider.Context context) {
		// 0.9 is the shadow radius, nearly double the 0.5 most of these renderers pass.
		super(context, new Modelunstablebeast<UnstableBeastEntity>(context.m_174023_(Modelunstablebeast.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(UnstableBeastEntity entity) {
		// Every instance gets newunstablebeast.png; the entity is not consulted.
		return new ResourceLocation("expanded_content:textures/entities/newunstablebeast.png");
	}
}
