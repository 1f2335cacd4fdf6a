/*
 * Draws SkyGuardEntity with the stock HumanoidModel, built from a ModelLayers layer, and one fixed
 * texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.SkyGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyGuardRenderer extends MobRenderer<SkyGuardEntity, HumanoidModel<SkyGuardEntity>> {
	public SkyGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the aggressive variant uses the same layer
		// and radius.
		super(context, new HumanoidModel<SkyGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyGuardEntity entity) {
		// Same path for every entity; the argument is not read.
		return new ResourceLocation("expanded_content:textures/entities/sky_guard.png");
	}
}
