/*
 * Renders the Theodore intro mob using Modeltheodore baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeltheodore;
import net.mcreator.expandedcontent.entity.TheodoreIntroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheodoreIntroRenderer extends MobRenderer<TheodoreIntroEntity, Modeltheodore<TheodoreIntroEntity>> {
	public TheodoreIntroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheodore<TheodoreIntroEntity>(context.m_174023_(Modeltheodore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheodoreIntroEntity entity) {
		// Ignores the entity, so every instance shows theodore.png, the same texture the immortal
		// king renderer returns.
		return new ResourceLocation("expanded_content:textures/entities/theodore.png");
	}
}
