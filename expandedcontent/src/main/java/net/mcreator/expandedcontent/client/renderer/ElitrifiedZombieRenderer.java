/*
 * Renders ElitrifiedZombieEntity using Modeleletrizombie and the texture newzombie.png. The
 * model's LAYER_LOCATION decides which layer the context resolves for it.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeleletrizombie;
import net.mcreator.expandedcontent.entity.ElitrifiedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElitrifiedZombieRenderer extends MobRenderer<ElitrifiedZombieEntity, Modeleletrizombie<ElitrifiedZombieEntity>> {
	public ElitrifiedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleletrizombie(context.m_174023_(Modeleletrizombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElitrifiedZombieEntity entity) {
		// The same location is returned for every instance regardless of the entity's state, so
		// this mob has no variant skins.
		return new ResourceLocation("expanded_content:textures/entities/newzombie.png");
	}
}
