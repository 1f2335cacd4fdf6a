/*
 * Renders the immortal king with the same Modeltheodore layer, 0.5 shadow radius and texture as
 * the intro renderer, so the two mobs look alike and differ only in entity type.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeltheodore;
import net.mcreator.expandedcontent.entity.TheodoreTheImmortalKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheodoreTheImmortalKingRenderer extends MobRenderer<TheodoreTheImmortalKingEntity, Modeltheodore<TheodoreTheImmortalKingEntity>> {
	public TheodoreTheImmortalKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheodore<TheodoreTheImmortalKingEntity>(context.m_174023_(Modeltheodore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheodoreTheImmortalKingEntity entity) {
		// The entity is never read; every instance gets theodore.png.
		return new ResourceLocation("expanded_content:textures/entities/theodore.png");
	}
}
