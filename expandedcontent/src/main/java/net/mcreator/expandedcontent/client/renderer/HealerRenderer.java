/*
 * Renders HealerEntity with Modelhealer and the fixed texture heal.png, using a 0.5f shadow
 * radius.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelhealer;
import net.mcreator.expandedcontent.entity.HealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealerRenderer extends MobRenderer<HealerEntity, Modelhealer<HealerEntity>> {
	public HealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhealer(context.m_174023_(Modelhealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HealerEntity entity) {
		// Every healer gets this same location; the entity passed in is not used.
		return new ResourceLocation("expanded_content:textures/entities/heal.png");
	}
}
