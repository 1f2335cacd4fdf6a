/*
 * Renders TheodoreDeathEntity with Modeltheodore and the texture theodore.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeltheodore;
import net.mcreator.expandedcontent.entity.TheodoreDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheodoreDeathRenderer extends MobRenderer<TheodoreDeathEntity, Modeltheodore<TheodoreDeathEntity>> {
	public TheodoreDeathRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for Modeltheodore.LAYER_LOCATION; 0.5f sets
		// the width of the ground shadow.
		super(context, new Modeltheodore(context.m_174023_(Modeltheodore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheodoreDeathEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/theodore.png");
	}
}
