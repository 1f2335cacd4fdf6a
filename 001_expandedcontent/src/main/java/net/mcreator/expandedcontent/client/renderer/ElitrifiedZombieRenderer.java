package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modeleletrizombie;
import net.mcreator.expandedcontent.entity.ElitrifiedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElitrifiedZombieRenderer extends MobRenderer<ElitrifiedZombieEntity, Modeleletrizombie<ElitrifiedZombieEntity>> {
	public ElitrifiedZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's declared layer location, and 0.5 sets the shadow
		// radius. This matches the creeper renderer.
		super(context, new Modeleletrizombie(context.m_174023_(Modeleletrizombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElitrifiedZombieEntity entity) {
		// Every entity shares this texture. The file name under the expanded_content namespace
		// must exist, or the texture cannot load.
		return new ResourceLocation("expanded_content:textures/entities/electrified_zombie.png");
	}
}
