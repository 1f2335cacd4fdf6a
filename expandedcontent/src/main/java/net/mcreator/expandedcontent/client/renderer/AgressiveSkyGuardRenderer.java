/*
 * Draws AgressiveSkyGuardEntity with the stock HumanoidModel, built from a ModelLayers layer, and
 * one fixed texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.AgressiveSkyGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveSkyGuardRenderer extends MobRenderer<AgressiveSkyGuardEntity, HumanoidModel<AgressiveSkyGuardEntity>> {
	public AgressiveSkyGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the other guard renderers pass the same
		// layer and radius.
		super(context, new HumanoidModel<AgressiveSkyGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveSkyGuardEntity entity) {
		// Same path for every entity; the argument is not read.
		return new ResourceLocation("expanded_content:textures/entities/agressive_sky_guard.png");
	}
}
