/*
 * Renders PirateEntity with Modelpillag and the texture pillad.png, using a 0.5f shadow radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelpillag;
import net.mcreator.expandedcontent.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpillag<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillag(context.m_174023_(Modelpillag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		// The entity is not consulted, so every pirate shares this one skin.
		return new ResourceLocation("expanded_content:textures/entities/pillad.png");
	}
}
