/*
 * Renders MonolithAngelEntity with Modelmonoanjo and the texture monolithangel.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelmonoanjo;
import net.mcreator.expandedcontent.entity.MonolithAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonolithAngelRenderer extends MobRenderer<MonolithAngelEntity, Modelmonoanjo<MonolithAngelEntity>> {
	public MonolithAngelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for Modelmonoanjo.LAYER_LOCATION and is shared
		// by every angel this renderer draws; 0.5f is the shadow radius.
		super(context, new Modelmonoanjo(context.m_174023_(Modelmonoanjo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonolithAngelEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/monolithangel.png");
	}
}
