/*
 * Renders DeceasedEntity with Modeldeceased and a single texture named deseased.png, using a 0.5f
 * shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeldeceased;
import net.mcreator.expandedcontent.entity.DeceasedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeceasedRenderer extends MobRenderer<DeceasedEntity, Modeldeceased<DeceasedEntity>> {
	public DeceasedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeceased(context.m_174023_(Modeldeceased.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeceasedEntity entity) {
		// Resource paths are looked up by their literal text, so the spelling deseased.png must
		// match the asset file's name exactly.
		return new ResourceLocation("expanded_content:textures/entities/deseased.png");
	}
}
