/*
 * Renders DivineSpawnEntity with a Modeldivinespawn built from the context's result for its
 * LAYER_LOCATION. Every instance gets the texture divine.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeldivinespawn;
import net.mcreator.expandedcontent.entity.DivineSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineSpawnRenderer extends MobRenderer<DivineSpawnEntity, Modeldivinespawn<DivineSpawnEntity>> {
	public DivineSpawnRenderer(EntityRendererProvider.Context context) {
		// The model and shadow radius are fixed here at construction; the texture is the one thing
		// asked for later, through m_5478_.
		super(context, new Modeldivinespawn(context.m_174023_(Modeldivinespawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DivineSpawnEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/divine.png");
	}
}
