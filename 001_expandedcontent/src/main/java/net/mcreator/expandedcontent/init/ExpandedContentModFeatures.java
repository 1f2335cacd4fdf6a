package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.world.features.BurningTreeFeature;
import net.mcreator.expandedcontent.world.features.ElectrifiedTreeFeature;
import net.mcreator.expandedcontent.world.features.IcyTreeFeature;
import net.mcreator.expandedcontent.world.features.ores.EndDeepslateFeature;
import net.mcreator.expandedcontent.world.features.ores.EnderstellOreFeature;
import net.mcreator.expandedcontent.world.features.ores.FrozenGravelFeature;
import net.mcreator.expandedcontent.world.features.ores.MarblePlanksFeature;
import net.mcreator.expandedcontent.world.features.plants.BoiledPlantFeature;
import net.mcreator.expandedcontent.world.features.plants.ElectrifiedFernFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this would subscribe on the default bus, yet the class has no handlers. Its
 * REGISTRY still has to be attached to the mod bus for the features to exist.
 */
@Mod.EventBusSubscriber
public class ExpandedContentModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_content");
	/**
	 * Each supplier only builds its feature when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> END_DEEPSLATE = REGISTRY.register("end_deepslate", EndDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", EnderstellOreFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_GRAVEL = REGISTRY.register("frozen_gravel", FrozenGravelFeature::new);
	/**
	 * The registry names differ from the class names: "magmatic_plant" builds BoiledPlantFeature,
	 * "marble" builds MarblePlanksFeature and "endersteel_ore" builds EnderstellOreFeature.
	 */
	public static final RegistryObject<Feature<?>> MAGMATIC_PLANT = REGISTRY.register("magmatic_plant", BoiledPlantFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarblePlanksFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIFIED_FERN = REGISTRY.register("electrified_fern", ElectrifiedFernFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIFIED_TREE = REGISTRY.register("electrified_tree", ElectrifiedTreeFeature::new);
	public static final RegistryObject<Feature<?>> BURNING_TREE = REGISTRY.register("burning_tree", BurningTreeFeature::new);
	public static final RegistryObject<Feature<?>> ICY_TREE = REGISTRY.register("icy_tree", IcyTreeFeature::new);
}
