/*
 * Renders EnderDullEntity. Modelenderdull is built once in the constructor and reused for every
 * instance, and m_5478_ always returns ender_dull.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelenderdull;
import net.mcreator.expandedcontent.entity.EnderDullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDullRenderer extends MobRenderer<EnderDullEntity, Modelenderdull<EnderDullEntity>> {
	public EnderDullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdull(context.m_174023_(Modelenderdull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDullEntity entity) {
		// The entity is ignored, so changing this string reskins every ender dull at once.
		return new ResourceLocation("expanded_content:textures/entities/ender_dull.png");
	}
}
