/*
 * Renders EndCentaurEntity with Modelendcentaur and the texture end_centaur.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelendcentaur;
import net.mcreator.expandedcontent.entity.EndCentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCentaurRenderer extends MobRenderer<EndCentaurEntity, Modelendcentaur<EndCentaurEntity>> {
	public EndCentaurRenderer(EntityRendererProvider.Context context) {
		// A 0.6f shadow radius makes the shadow a fifth wider than the 0.5f used by most renderers
		// in this package (0.6 / 0.5 = 1.2).
		super(context, new Modelendcentaur(context.m_174023_(Modelendcentaur.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EndCentaurEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/end_centaur.png");
	}
}
