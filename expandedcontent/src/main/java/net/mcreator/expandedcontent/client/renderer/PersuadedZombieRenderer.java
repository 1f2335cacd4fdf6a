/*
 * Draws PersuadedZombieEntity with a humanoid body model plus an armour layer that the constructor
 * attaches, and one fixed texture for the body.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.PersuadedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same shape as PersuadedSkeletonRenderer: the stock humanoid model with an armour layer.
 */
public class PersuadedZombieRenderer extends HumanoidMobRenderer<PersuadedZombieEntity, HumanoidModel<PersuadedZombieEntity>> {
	public PersuadedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PersuadedZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances, each from its own ModelLayers
		// entry, different from the one used for the body, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PersuadedZombieEntity entity) {
		// Same path for every entity; the argument is not read.
		return new ResourceLocation("expanded_content:textures/entities/persuaded_zombie.png");
	}
}
