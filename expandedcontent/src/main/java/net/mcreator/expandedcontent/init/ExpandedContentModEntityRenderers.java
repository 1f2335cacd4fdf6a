/*
 * Connects each entity type in ExpandedContentModEntities to the factory that builds its client
 * renderer. The class listens on the mod event bus and only on the physical client, so neither the
 * renderer classes nor this code are loaded on a dedicated server. When Forge fires
 * EntityRenderersEvent.RegisterRenderers, the one handler registers every type in turn. Most
 * creatures get their own dedicated renderer class. The projectile-like types share
 * ThrownItemRenderer, which draws the item the entity supplies. Any entity type added to
 * ExpandedContentModEntities needs a matching line here, or the client has no renderer to draw it
 * with.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.renderer.AgressiveSkyGuardRenderer;
import net.mcreator.expandedcontent.client.renderer.AgressiveUnderGuardRenderer;
import net.mcreator.expandedcontent.client.renderer.AstridTheDefenceSystemRenderer;
import net.mcreator.expandedcontent.client.renderer.BoiledSkeletonRenderer;
import net.mcreator.expandedcontent.client.renderer.BoiledSpiderRenderer;
import net.mcreator.expandedcontent.client.renderer.BoilingWolfRenderer;
import net.mcreator.expandedcontent.client.renderer.ContaminatedBugRenderer;
import net.mcreator.expandedcontent.client.renderer.CorpseOfTheodoreSoldierRenderer;
import net.mcreator.expandedcontent.client.renderer.DeceasedRenderer;
import net.mcreator.expandedcontent.client.renderer.DivineSpawnRenderer;
import net.mcreator.expandedcontent.client.renderer.ElectricBlazeRenderer;
import net.mcreator.expandedcontent.client.renderer.ElectrifiedChargeRenderer;
import net.mcreator.expandedcontent.client.renderer.ElectrifiedCreeperRenderer;
import net.mcreator.expandedcontent.client.renderer.Elicharge2Renderer;
import net.mcreator.expandedcontent.client.renderer.ElitrifiedZombieRenderer;
import net.mcreator.expandedcontent.client.renderer.EndCentaurRenderer;
import net.mcreator.expandedcontent.client.renderer.EnderDullRenderer;
import net.mcreator.expandedcontent.client.renderer.FrostGhostRenderer;
import net.mcreator.expandedcontent.client.renderer.FrostGolemRenderer;
import net.mcreator.expandedcontent.client.renderer.HealerRenderer;
import net.mcreator.expandedcontent.client.renderer.LamentingSoulRenderer;
import net.mcreator.expandedcontent.client.renderer.MagmaGolemRenderer;
import net.mcreator.expandedcontent.client.renderer.MonolithAngelRenderer;
import net.mcreator.expandedcontent.client.renderer.MonolithGuardianRenderer;
import net.mcreator.expandedcontent.client.renderer.PersuadedSkeletonRenderer;
import net.mcreator.expandedcontent.client.renderer.PersuadedSpiderRenderer;
import net.mcreator.expandedcontent.client.renderer.PersuadedZombieRenderer;
import net.mcreator.expandedcontent.client.renderer.PersuaderRenderer;
import net.mcreator.expandedcontent.client.renderer.PirateRenderer;
import net.mcreator.expandedcontent.client.renderer.SkyGuardRenderer;
import net.mcreator.expandedcontent.client.renderer.SkyQueenRenderer;
import net.mcreator.expandedcontent.client.renderer.SpitterRenderer;
import net.mcreator.expandedcontent.client.renderer.TheodoreDeathRenderer;
import net.mcreator.expandedcontent.client.renderer.TheodoreIntroRenderer;
import net.mcreator.expandedcontent.client.renderer.TheodoreTheImmortalKingRenderer;
import net.mcreator.expandedcontent.client.renderer.ThreeHeadedGhastRenderer;
import net.mcreator.expandedcontent.client.renderer.TroubledSoulRenderer;
import net.mcreator.expandedcontent.client.renderer.UnderGuardRenderer;
import net.mcreator.expandedcontent.client.renderer.UnderQueenRenderer;
import net.mcreator.expandedcontent.client.renderer.UnstableBeastRenderer;
import net.mcreator.expandedcontent.client.renderer.WhiteEndermanRenderer;
import net.mcreator.expandedcontent.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModEntityRenderers {
	/**
	 * Each .get() reads a registered entity type, which Forge has finished registering by the time
	 * this mod-bus event fires. Registration order here has no effect; each call pairs exactly one
	 * type with one factory. A factory is not called here: it receives the renderer provider
	 * context later, when the client builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExpandedContentModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.UNSTABLE_BEAST.get(), UnstableBeastRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_GHOST.get(), FrostGhostRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_GOLEM.get(), FrostGolemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		// The renderer class name is spelled differently from the entity constant and is used as
		// it stands; the pairing comes from the two arguments, not from matching names.
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_ZOMBIE.get(), ElitrifiedZombieRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_CREEPER.get(), ElectrifiedCreeperRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.BOILED_SPIDER.get(), BoiledSpiderRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIC_BLAZE.get(), ElectricBlazeRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.BOILED_SKELETON.get(), BoiledSkeletonRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.SKY_QUEEN.get(), SkyQueenRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.UNDER_QUEEN.get(), UnderQueenRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.SKY_GUARD.get(), SkyGuardRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.UNDER_GUARD.get(), UnderGuardRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.DECEASED.get(), DeceasedRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.MONOLITH_ANGEL.get(), MonolithAngelRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.MONOLITH_GUARDIAN.get(), MonolithGuardianRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ENDER_DULL.get(), EnderDullRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.END_CENTAUR.get(), EndCentaurRenderer::new);
		// BOILED_WOLF is paired with BoilingWolfRenderer; again the names differ and only the
		// argument pairing counts.
		event.registerEntityRenderer(ExpandedContentModEntities.BOILED_WOLF.get(), BoilingWolfRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUADED_SKELETON.get(), PersuadedSkeletonRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUADED_SPIDER.get(), PersuadedSpiderRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUADED_ZOMBIE.get(), PersuadedZombieRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.CONTAMINATED_BUG.get(), ContaminatedBugRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.HEALER.get(), HealerRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUADER.get(), PersuaderRenderer::new);
		// The remaining creature types below follow the same rule: type from the registry holder,
		// renderer from a constructor reference taking the context.
		event.registerEntityRenderer(ExpandedContentModEntities.CORPSE_OF_THEODORE_SOLDIER.get(), CorpseOfTheodoreSoldierRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.LAMENTING_SOUL.get(), LamentingSoulRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.TROUBLED_SOUL.get(), TroubledSoulRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.DIVINE_SPAWN.get(), DivineSpawnRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ASTRID_THE_DEFENCE_SYSTEM.get(), AstridTheDefenceSystemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.THEODORE_THE_IMMORTAL_KING.get(), TheodoreTheImmortalKingRenderer::new);
		// The lambda passes the context straight to the constructor, so it behaves the same as
		// Elicharge2Renderer::new. ELECTRIFIED_CHARGE gets Elicharge2Renderer, while
		// ELECTRIFIED_CHARGE1 further down gets ElectrifiedChargeRenderer, so the two constants
		// are not interchangeable.
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), (ctx) -> {
			return new Elicharge2Renderer(ctx);
		});
		// ThrownItemRenderer accepts only entities that are also ItemSupplier, so each type passed
		// to it must be such an entity for this line to compile. It draws whatever item stack the
		// entity returns and needs no model class of its own.
		event.registerEntityRenderer(ExpandedContentModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUASION_GRENADE.get(), ThrownItemRenderer::new);
		// ICY_BOW, BOILED_BOW and ELECTRIC_BLOWGUN are entity types here, and they are drawn as
		// the item their entity supplies, like the other thrown types.
		event.registerEntityRenderer(ExpandedContentModEntities.ICY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.BOILED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIC_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ENDER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		// Unlike the thrown types around it, this charge type uses its own renderer class.
		event.registerEntityRenderer(ExpandedContentModEntities.ELECTRIFIED_CHARGE1.get(), ElectrifiedChargeRenderer::new);
		// THREE_HEADED_GHAST gets a dedicated renderer, while its projectile HEADEDGHASTFIREBAL on
		// the next line is drawn as a thrown item.
		event.registerEntityRenderer(ExpandedContentModEntities.THREE_HEADED_GHAST.get(), ThreeHeadedGhastRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.HEADEDGHASTFIREBAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.FROST_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.ANGEL_SPELL.get(), ThrownItemRenderer::new);
		// The aggressive guard types have their own renderer classes, separate from
		// SkyGuardRenderer and UnderGuardRenderer registered earlier.
		event.registerEntityRenderer(ExpandedContentModEntities.AGRESSIVE_SKY_GUARD.get(), AgressiveSkyGuardRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.AGRESSIVE_UNDER_GUARD.get(), AgressiveUnderGuardRenderer::new);
		// These four projectile types also rely on ThrownItemRenderer, so how they look depends
		// entirely on the item stack each entity supplies.
		event.registerEntityRenderer(ExpandedContentModEntities.SPITTER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.PERSUADER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.HEALER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.GAUNTLETBBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.THE_WICKED_BALL.get(), ThrownItemRenderer::new);
		// THEODORE_INTRO and THEODORE_DEATH are separate entity types from
		// THEODORE_THE_IMMORTAL_KING, and each has its own renderer class.
		event.registerEntityRenderer(ExpandedContentModEntities.THEODORE_INTRO.get(), TheodoreIntroRenderer::new);
		event.registerEntityRenderer(ExpandedContentModEntities.THEODORE_DEATH.get(), TheodoreDeathRenderer::new);
	}
}
