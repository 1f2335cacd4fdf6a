/*
 * Renders CorpseOfTheodoreSoldierEntity with Modelsoldier and a fixed soldier texture. The
 * MobRenderer base asks m_5478_ for the skin whenever it draws the entity.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelsoldier;
import net.mcreator.expandedcontent.entity.CorpseOfTheodoreSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseOfTheodoreSoldierRenderer extends MobRenderer<CorpseOfTheodoreSoldierEntity, Modelsoldier<CorpseOfTheodoreSoldierEntity>> {
	public CorpseOfTheodoreSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoldier(context.m_174023_(Modelsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorpseOfTheodoreSoldierEntity entity) {
		// A new ResourceLocation is built on each call, and its value never depends on the entity
		// passed in.
		return new ResourceLocation("expanded_content:textures/entities/soldier.png");
	}
}
