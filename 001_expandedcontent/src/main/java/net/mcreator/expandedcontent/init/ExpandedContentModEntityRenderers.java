package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.renderer.BoiledSpiderRenderer;
import net.mcreator.expandedcontent.client.renderer.ElectrifiedChargeRenderer;
import net.mcreator.expandedcontent.client.renderer.ElectrifiedCreeperRenderer;
import net.mcreator.expandedcontent.client.renderer.Elicharge2Renderer;
import net.mcreator.expandedcontent.client.renderer.ElitrifiedZombieRenderer;
import net.mcreator.expandedcontent.client.renderer.FrostGhostRenderer;
import net.mcreator.expandedcontent.client.renderer.FrostGolemRenderer;
import net.mcreator.expandedcontent.client.renderer.MagmaGolemRenderer;
import net.mcreator.expandedcontent.client.renderer.ThreeHeadedGhastRenderer;
import net.mcreator.expandedcontent.client.renderer.UnstableBeastRenderer;
import net.mcreator.expandedcontent.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the fifteen registered entity types gets a renderer here. Adding an entity to
		// ExpandedContentModEntities means adding a matching line.
		event.registerEntityRenderer(ExpandedContentModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.UNSTABLE_BEAST.get(), UnstableBeastRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_GHOST.get(), FrostGhostRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_GOLEM.get(), FrostGolemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_ZOMBIE.get(), ElitrifiedZombieRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_CREEPER.get(), ElectrifiedCreeperRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.BOILED_SPIDER.get(), BoiledSpiderRenderer::new);
		// Icy Bow, Frostball, the ghast fireball and Frost 2 use the stock ThrownItemRenderer.
		// Electrified Charge and Elicharge 2 have their own renderer classes.
		event.registerEntityRenderer(ExpandedContentModEntities.ICY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), ElectrifiedChargeRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.THREE_HEADED_GHAST.get(), ThreeHeadedGhastRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.HEADEDGHASTFIREBAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELICHARGE_2.get(), Elicharge2Renderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_2.get(), ThrownItemRenderer::new);
	}
}
