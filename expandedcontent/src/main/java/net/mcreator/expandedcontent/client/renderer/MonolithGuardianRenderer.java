/*
 * Renders MonolithGuardianEntity with Modelmonoguardian and the texture monolithguardian.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelmonoguardian;
import net.mcreator.expandedcontent.entity.MonolithGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonolithGuardianRenderer extends MobRenderer<MonolithGuardianEntity, Modelmonoguardian<MonolithGuardianEntity>> {
	public MonolithGuardianRenderer(EntityRendererProvider.Context context) {
		// A 0.7f shadow radius makes the shadow 40% wider than a 0.5f one (0.7 / 0.5 = 1.4). The
		// model is built once here and reused.
		super(context, new Modelmonoguardian(context.m_174023_(Modelmonoguardian.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MonolithGuardianEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/monolithguardian.png");
	}
}
