package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.model.ModelCustomMod;
import net.mcreator.expandedcontent.client.model.ModelCustomModel;
import net.mcreator.expandedcontent.client.model.ModelElitrifiedCharge;
import net.mcreator.expandedcontent.client.model.Modelcreeper;
import net.mcreator.expandedcontent.client.model.Modeleletrizombie;
import net.mcreator.expandedcontent.client.model.Modelenderman;
import net.mcreator.expandedcontent.client.model.ModelmagmaGolem;
import net.mcreator.expandedcontent.client.model.Modelthreeheadedghast;
import net.mcreator.expandedcontent.client.model.Modelunstablebeast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, and on the mod bus because layer registration is a mod-bus event; loading this
 * class on a dedicated server would pull in client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here before any renderer bakes it; baking a
		// location that was never registered fails when models load.
		event.registerLayerDefinition(Modelthreeheadedghast.LAYER_LOCATION, Modelthreeheadedghast::createBodyLayer);
		event.registerLayerDefinition(ModelmagmaGolem.LAYER_LOCATION, ModelmagmaGolem::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelunstablebeast.LAYER_LOCATION, Modelunstablebeast::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelElitrifiedCharge.LAYER_LOCATION, ModelElitrifiedCharge::createBodyLayer);
		event.registerLayerDefinition(ModelCustomMod.LAYER_LOCATION, ModelCustomMod::createBodyLayer);
		event.registerLayerDefinition(Modeleletrizombie.LAYER_LOCATION, Modeleletrizombie::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
