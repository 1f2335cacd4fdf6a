/*
 * Renders MagmaGolemEntity with ModelmagmaGolem in two passes. The base pass uses magmagolem.png
 * from m_5478_. An EyesLayer added in the constructor then draws the model again with the render
 * type from its m_5708_, which is also built on magmagolem.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.ModelmagmaGolem;
import net.mcreator.expandedcontent.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, ModelmagmaGolem<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, which is 60% wider than the 0.5f used by most mobs in this
		// package.
		super(context, new ModelmagmaGolem<MagmaGolemEntity>(context.m_174023_(ModelmagmaGolem.LAYER_LOCATION)), 0.8f);
		// EyesLayer ignores world light, so the magmagolem.png pixels it draws stay bright in
		// darkness. This location and the one in m_5478_ must change together.
		this.m_115326_(new EyesLayer<MagmaGolemEntity, ModelmagmaGolem<MagmaGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expanded_content:textures/entities/magmagolem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/magmagolem.png");
	}
}
