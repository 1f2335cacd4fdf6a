/*
 * Renders ElectricBlazeEntity in two passes. The MobRenderer base draws Modelblaze with the
 * texture from m_5478_, then an EyesLayer draws the model again with the render type its m_5708_
 * returns. Both passes use blaze.png.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.client.model.Modelblaze;
import net.mcreator.expandedcontent.entity.ElectricBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectricBlazeRenderer extends MobRenderer<ElectricBlazeEntity, Modelblaze<ElectricBlazeEntity>> {
	public ElectricBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws without world lighting, and here it is given the whole blaze.png as its
		// texture, so the entity looks lit even in dark places. A texture change must be made both
		// here and in m_5478_ to keep the two passes matched.
		this.m_115326_(new EyesLayer<ElectricBlazeEntity, Modelblaze<ElectricBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expanded_content:textures/entities/blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectricBlazeEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/blaze.png");
	}
}
