/*
 * Draws the Astrid defence-system entity on the client. The constructor builds a Modelastrid from
 * what the context returns for Modelastrid.LAYER_LOCATION, and m_5478_ supplies the texture that
 * the MobRenderer base applies to that model.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelastrid;
import net.mcreator.expandedcontent.entity.AstridTheDefenceSystemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstridTheDefenceSystemRenderer extends MobRenderer<AstridTheDefenceSystemEntity, Modelastrid<AstridTheDefenceSystemEntity>> {
	public AstridTheDefenceSystemRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the ground shadow that MobRenderer draws
		// under the entity.
		super(context, new Modelastrid(context.m_174023_(Modelastrid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstridTheDefenceSystemEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/astrid.png");
	}
}
