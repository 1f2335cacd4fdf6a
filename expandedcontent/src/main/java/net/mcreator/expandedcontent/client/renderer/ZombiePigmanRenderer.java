/*
 * Renders the zombie pigman through the vanilla humanoid renderer: the body is a HumanoidModel
 * baked from a built-in ModelLayers entry, and an armour layer draws worn equipment over a custom
 * texture.
 */
package net.mcreator.expandedcontent.client.renderer;

import net.mcreator.expandedcontent.entity.ZombiePigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends HumanoidMobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZombiePigmanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more HumanoidModels, each baked from its own built-in layer,
		// plus a value from the context, and is attached once per renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanEntity entity) {
		return new ResourceLocation("expanded_content:textures/entities/zombie-pigman-15684992.png");
	}
}
