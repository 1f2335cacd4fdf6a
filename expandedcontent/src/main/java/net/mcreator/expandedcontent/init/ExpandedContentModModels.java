/*
 * Registers, on the client, the mesh of each of this mod's custom entity models so that entity
 * renderers can bake them later by layer location. A single static handler receives Forge's
 * RegisterLayerDefinitions event and makes one call per model class, passing that class's static
 * LAYER_LOCATION and its static createBodyLayer factory. The handler keeps no state, and all
 * thirty-one model classes imported here are registered once each in one pass.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.model.ModelCustomMod;
import net.mcreator.expandedcontent.client.model.ModelCustomModel;
import net.mcreator.expandedcontent.client.model.ModelElitrifiedCharge;
import net.mcreator.expandedcontent.client.model.Modelastrid;
import net.mcreator.expandedcontent.client.model.Modelblaze;
import net.mcreator.expandedcontent.client.model.Modelbug;
import net.mcreator.expandedcontent.client.model.Modelcreeper;
import net.mcreator.expandedcontent.client.model.Modeldeceased;
import net.mcreator.expandedcontent.client.model.Modeldivinespawn;
import net.mcreator.expandedcontent.client.model.Modeleletrizombie;
import net.mcreator.expandedcontent.client.model.Modelendcentaur;
import net.mcreator.expandedcontent.client.model.Modelenderdull;
import net.mcreator.expandedcontent.client.model.Modelenderman;
import net.mcreator.expandedcontent.client.model.Modelghast;
import net.mcreator.expandedcontent.client.model.Modelhealer;
import net.mcreator.expandedcontent.client.model.ModelmagmaGolem;
import net.mcreator.expandedcontent.client.model.Modelmonoanjo;
import net.mcreator.expandedcontent.client.model.Modelmonoguardian;
import net.mcreator.expandedcontent.client.model.Modelmononadador;
import net.mcreator.expandedcontent.client.model.Modelpersuader;
import net.mcreator.expandedcontent.client.model.Modelpillag;
import net.mcreator.expandedcontent.client.model.Modelskeleton;
import net.mcreator.expandedcontent.client.model.Modelskyqueen;
import net.mcreator.expandedcontent.client.model.Modelsoldier;
import net.mcreator.expandedcontent.client.model.Modelsoul2;
import net.mcreator.expandedcontent.client.model.Modelspitter;
import net.mcreator.expandedcontent.client.model.Modeltheodore;
import net.mcreator.expandedcontent.client.model.Modelthreeheadedghast;
import net.mcreator.expandedcontent.client.model.Modelunderqueen;
import net.mcreator.expandedcontent.client.model.Modelunstablebeast;
import net.mcreator.expandedcontent.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so these model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModModels {
	/**
	 * Pairs each LAYER_LOCATION with the factory that builds its mesh. The factory is passed as a
	 * method reference and runs later, when layers are baked, not during this event. A renderer
	 * that bakes a location missing from this list gets no model, so every model class a renderer
	 * uses needs a line here. The order of the lines has no effect. Each location should appear
	 * once; two models sharing one location would collide.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Add new models the same way: class constant plus its static createBodyLayer.
		event.registerLayerDefinition(ModelmagmaGolem.LAYER_LOCATION, ModelmagmaGolem::createBodyLayer);
		// The method reference is taken as a Supplier of LayerDefinition, so createBodyLayer must
		// be static, take no arguments and return a LayerDefinition, or this line will not
		// compile. LAYER_LOCATION, by contrast, is read now, while the event runs.
		event.registerLayerDefinition(Modelspitter.LAYER_LOCATION, Modelspitter::createBodyLayer);
		event.registerLayerDefinition(Modelunderqueen.LAYER_LOCATION, Modelunderqueen::createBodyLayer);
		event.registerLayerDefinition(Modeldeceased.LAYER_LOCATION, Modeldeceased::createBodyLayer);
		event.registerLayerDefinition(Modelunstablebeast.LAYER_LOCATION, Modelunstablebeast::createBodyLayer);
		event.registerLayerDefinition(Modelenderdull.LAYER_LOCATION, Modelenderdull::createBodyLayer);
		// ModelCustomModel and ModelCustomMod, registered further down, are two separate classes
		// with nearly the same name. Each needs its own line and its own location, and swapping
		// the pair in either line would bind one class's location to the other's mesh.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelCustomMod.LAYER_LOCATION, ModelCustomMod::createBodyLayer);
		event.registerLayerDefinition(Modelendcentaur.LAYER_LOCATION, Modelendcentaur::createBodyLayer);
		// Modelghast and Modelthreeheadedghast are registered independently. Removing either line
		// leaves the other model intact but takes its own mesh away from its renderer.
		event.registerLayerDefinition(Modelghast.LAYER_LOCATION, Modelghast::createBodyLayer);
		event.registerLayerDefinition(Modelthreeheadedghast.LAYER_LOCATION, Modelthreeheadedghast::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier.LAYER_LOCATION, Modelsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelpillag.LAYER_LOCATION, Modelpillag::createBodyLayer);
		// The imports resolve Modelenderman, and likewise Modelcreeper, Modelskeleton, Modelwolf
		// and Modelblaze, to this mod's client.model package, so these lines register the mod's
		// own classes, not the game's models with similar names.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modeldivinespawn.LAYER_LOCATION, Modeldivinespawn::createBodyLayer);
		event.registerLayerDefinition(Modeltheodore.LAYER_LOCATION, Modeltheodore::createBodyLayer);
		event.registerLayerDefinition(Modelpersuader.LAYER_LOCATION, Modelpersuader::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelmononadador.LAYER_LOCATION, Modelmononadador::createBodyLayer);
		event.registerLayerDefinition(Modelmonoguardian.LAYER_LOCATION, Modelmonoguardian::createBodyLayer);
		event.registerLayerDefinition(Modelastrid.LAYER_LOCATION, Modelastrid::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsoul2.LAYER_LOCATION, Modelsoul2::createBodyLayer);
		// The class name is spelled ModelElitrifiedCharge, and both references on this line must
		// match that spelling exactly.
		event.registerLayerDefinition(ModelElitrifiedCharge.LAYER_LOCATION, ModelElitrifiedCharge::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelhealer.LAYER_LOCATION, Modelhealer::createBodyLayer);
		event.registerLayerDefinition(Modelskyqueen.LAYER_LOCATION, Modelskyqueen::createBodyLayer);
		event.registerLayerDefinition(Modeleletrizombie.LAYER_LOCATION, Modeleletrizombie::createBodyLayer);
		// Last of the thirty-one registrations, which match the thirty-one model imports one for
		// one. A model class that is imported but has no line here would show up as an unused
		// import.
		event.registerLayerDefinition(Modelmonoanjo.LAYER_LOCATION, Modelmonoanjo::createBodyLayer);
	}
}
