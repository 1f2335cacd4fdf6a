/*
 * Draws the electrified creeper with the mod's Modelcreeper, baked from that model's own layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelcreeper;
import net.mcreator.expandedcontent.entity.ElectrifiedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrifiedCreeperRenderer extends MobRenderer<ElectrifiedCreeperEntity, Modelcreeper<ElectrifiedCreeperEntity>> {
	public ElectrifiedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(ElectrifiedCreeperEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/creep.png");
	}
}
