/*
 * Declares the mod's world-generation features as entries of one deferred feature register in the
 * "expanded_content" namespace. Each field pairs an id string with a constructor reference, so
 * each feature class is instantiated once, when the register handles the feature event. The
 * matching RegistryObject resolves to that instance from then on. No supplier reads another entry,
 * so the order of the fields affects only the order in which entries are queued, not whether
 * registration succeeds. Anything that looks a feature up by key depends on these id strings
 * rather than on the field names.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.world.features.BurningTreeFeature;
import net.mcreator.expandedcontent.world.features.ChunckSingularityMonumentFeature;
import net.mcreator.expandedcontent.world.features.ContaminatedPeakFeature;
import net.mcreator.expandedcontent.world.features.ElectrifiedTreasureFeature;
import net.mcreator.expandedcontent.world.features.ElectrifiedTreeFeature;
import net.mcreator.expandedcontent.world.features.EndCitadelFeature;
import net.mcreator.expandedcontent.world.features.EndHouseFeature;
import net.mcreator.expandedcontent.world.features.EndMiniTowerFeature;
import net.mcreator.expandedcontent.world.features.EndcitadelwithoutbossFeature;
import net.mcreator.expandedcontent.world.features.ExoticFossilFeature;
import net.mcreator.expandedcontent.world.features.FlamingTreasureFeature;
import net.mcreator.expandedcontent.world.features.FrostTreasureFeature;
import net.mcreator.expandedcontent.world.features.IcyTreeFeature;
import net.mcreator.expandedcontent.world.features.IllagerShipFeature;
import net.mcreator.expandedcontent.world.features.Library1Feature;
import net.mcreator.expandedcontent.world.features.Library2Feature;
import net.mcreator.expandedcontent.world.features.LimboDungeonFeature;
import net.mcreator.expandedcontent.world.features.LimboHouseFeature;
import net.mcreator.expandedcontent.world.features.NetherReactorFeature;
import net.mcreator.expandedcontent.world.features.PanopticonFeature;
import net.mcreator.expandedcontent.world.features.PanopticonWithoutMobsFeature;
import net.mcreator.expandedcontent.world.features.Penitentiary2Feature;
import net.mcreator.expandedcontent.world.features.ShipWithMobsFeature;
import net.mcreator.expandedcontent.world.features.SkyCastleFeature;
import net.mcreator.expandedcontent.world.features.SkyCastleWithoutMobsFeature;
import net.mcreator.expandedcontent.world.features.UndernestFeature;
import net.mcreator.expandedcontent.world.features.UndernestwithoutmobsFeature;
import net.mcreator.expandedcontent.world.features.VoidPenitentiaryFeature;
import net.mcreator.expandedcontent.world.features.ores.AsbestosOreFeature;
import net.mcreator.expandedcontent.world.features.ores.CloudBlockFeature;
import net.mcreator.expandedcontent.world.features.ores.EndDeepslateFeature;
import net.mcreator.expandedcontent.world.features.ores.EnderstellOreFeature;
import net.mcreator.expandedcontent.world.features.ores.FrozenGravelFeature;
import net.mcreator.expandedcontent.world.features.ores.MarblePlanksFeature;
import net.mcreator.expandedcontent.world.features.ores.RemainsDustOreFeature;
import net.mcreator.expandedcontent.world.features.plants.BoiledPlantFeature;
import net.mcreator.expandedcontent.world.features.plants.ElectricCaneFeature;
import net.mcreator.expandedcontent.world.features.plants.ElectrifiedFernFeature;
import net.mcreator.expandedcontent.world.features.plants.EnderHerbFeature;
import net.mcreator.expandedcontent.world.features.plants.FourLeafCloverFeature;
import net.mcreator.expandedcontent.world.features.plants.ObsidianRocksFeature;
import net.mcreator.expandedcontent.world.features.plants.RocksFeature;
import net.mcreator.expandedcontent.world.features.plants.TranslucentBerryPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedContentModFeatures {
	/**
	 * Entries here are only suppliers. Nothing is built until this register is attached to the mod
	 * event bus and the feature registry event fires. Every id below becomes
	 * "expanded_content:<id>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_content");
	/**
	 * Calling get() on any of these fields only works after registration has run. Ids must stay
	 * unique and lowercase within this register. Renaming one changes the registry key that other
	 * content looks up.
	 */
	public static final RegistryObject<Feature<?>> END_DEEPSLATE = REGISTRY.register("end_deepslate", EndDeepslateFeature::new);
	/**
	 * Field and id use "endersteel", while the class is spelled EnderstellOreFeature. Only the id
	 * string matters to the registry.
	 */
	public static final RegistryObject<Feature<?>> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", EnderstellOreFeature::new);
	/**
	 * Each entry is independent. The class named by the constructor reference supplies all
	 * generation behaviour, and the register only attaches the id, so swapping the reference would
	 * change what generates under an existing key.
	 */
	public static final RegistryObject<Feature<?>> ASBESTOS_ORE = REGISTRY.register("asbestos_ore", AsbestosOreFeature::new);
	public static final RegistryObject<Feature<?>> REMAINS_DUST_ORE = REGISTRY.register("remains_dust_ore", RemainsDustOreFeature::new);
	/**
	 * A block item elsewhere may use a path such as "cloud_block" too. Features and items are
	 * separate registries, and each checks uniqueness only among its own entries, so the shared
	 * path does not collide.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_GRAVEL = REGISTRY.register("frozen_gravel", FrozenGravelFeature::new);
	/**
	 * This id names only the feature. The berry plant block item and the berry item are registered
	 * elsewhere under their own keys, and this register records no link to them.
	 */
	public static final RegistryObject<Feature<?>> TRANSLUCENT_BERRY_PLANT = REGISTRY.register("translucent_berry_plant", TranslucentBerryPlantFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIC_CANE = REGISTRY.register("electric_cane", ElectricCaneFeature::new);
	/**
	 * The id, not the class name, is the registered key. Here "magmatic_plant" is built by
	 * BoiledPlantFeature.
	 */
	public static final RegistryObject<Feature<?>> MAGMATIC_PLANT = REGISTRY.register("magmatic_plant", BoiledPlantFeature::new);
	public static final RegistryObject<Feature<?>> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverFeature::new);
	/**
	 * Ids here must be unique. A second register call with a string already in use makes
	 * DeferredRegister throw at once, while this class is still initializing, long before any
	 * world loads.
	 */
	public static final RegistryObject<Feature<?>> ENDER_HERB = REGISTRY.register("ender_herb", EnderHerbFeature::new);
	public static final RegistryObject<Feature<?>> ROCKS = REGISTRY.register("rocks", RocksFeature::new);
	/**
	 * "rocks" and "obsidian_rocks" are separate ids backed by separate classes, so changing or
	 * removing one leaves the other's key and generation untouched.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_ROCKS = REGISTRY.register("obsidian_rocks", ObsidianRocksFeature::new);
	/**
	 * The id "marble" is served by MarblePlanksFeature. The class name does not show up in the
	 * key.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarblePlanksFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIFIED_FERN = REGISTRY.register("electrified_fern", ElectrifiedFernFeature::new);
	/**
	 * The three tree ids that follow are independent entries. Nothing in this register ties a tree
	 * feature to the wood blocks that share its theme, so renaming those blocks leaves these ids
	 * unchanged.
	 */
	public static final RegistryObject<Feature<?>> ELECTRIFIED_TREE = REGISTRY.register("electrified_tree", ElectrifiedTreeFeature::new);
	public static final RegistryObject<Feature<?>> BURNING_TREE = REGISTRY.register("burning_tree", BurningTreeFeature::new);
	public static final RegistryObject<Feature<?>> ICY_TREE = REGISTRY.register("icy_tree", IcyTreeFeature::new);
	/**
	 * The frost, flaming and electrified treasure ids share the "_treasure" suffix but are three
	 * separate keys with separate classes. A registry lookup matches the whole id, so it has to
	 * name the full string.
	 */
	public static final RegistryObject<Feature<?>> FROST_TREASURE = REGISTRY.register("frost_treasure", FrostTreasureFeature::new);
	public static final RegistryObject<Feature<?>> FLAMING_TREASURE = REGISTRY.register("flaming_treasure", FlamingTreasureFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIFIED_TREASURE = REGISTRY.register("electrified_treasure", ElectrifiedTreasureFeature::new);
	/**
	 * This id is spelled "chunck_singularity_monument", while the item register has a block item
	 * for CHUNK_SINGULARITY. Neither string is derived from the other, so each lookup must use its
	 * own spelling.
	 */
	public static final RegistryObject<Feature<?>> CHUNCK_SINGULARITY_MONUMENT = REGISTRY.register("chunck_singularity_monument", ChunckSingularityMonumentFeature::new);
	/**
	 * "illager_ship" and "ship_with_mobs", further down, are distinct ids with distinct classes,
	 * and replacing one does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> ILLAGER_SHIP = REGISTRY.register("illager_ship", IllagerShipFeature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_FOSSIL = REGISTRY.register("exotic_fossil", ExoticFossilFeature::new);
	public static final RegistryObject<Feature<?>> END_HOUSE = REGISTRY.register("end_house", EndHouseFeature::new);
	public static final RegistryObject<Feature<?>> END_MINI_TOWER = REGISTRY.register("end_mini_tower", EndMiniTowerFeature::new);
	/**
	 * The boss and no-boss citadels are separate ids with separate feature classes. Each can be
	 * placed on its own.
	 */
	public static final RegistryObject<Feature<?>> END_CITADEL = REGISTRY.register("end_citadel", EndCitadelFeature::new);
	/**
	 * The id has no underscores, unlike its sibling "end_citadel". Any lookup must match this
	 * exact spelling.
	 */
	public static final RegistryObject<Feature<?>> ENDCITADELWITHOUTBOSS = REGISTRY.register("endcitadelwithoutboss", EndcitadelwithoutbossFeature::new);
	/**
	 * Unlike the sky castle, undernest and panopticon, the ship has no without-mobs counterpart in
	 * this register. "ship_with_mobs" is the only id carrying that suffix.
	 */
	public static final RegistryObject<Feature<?>> SHIP_WITH_MOBS = REGISTRY.register("ship_with_mobs", ShipWithMobsFeature::new);
	/**
	 * The feature id "nether_reactor" is a different key from the reactor core block items in the
	 * item register, and a rename in either registry leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> NETHER_REACTOR = REGISTRY.register("nether_reactor", NetherReactorFeature::new);
	/**
	 * The mob and no-mob variants of sky castle, undernest and panopticon are each registered
	 * twice. Each pair can be switched independently.
	 */
	public static final RegistryObject<Feature<?>> SKY_CASTLE_WITHOUT_MOBS = REGISTRY.register("sky_castle_without_mobs", SkyCastleWithoutMobsFeature::new);
	public static final RegistryObject<Feature<?>> SKY_CASTLE = REGISTRY.register("sky_castle", SkyCastleFeature::new);
	public static final RegistryObject<Feature<?>> UNDERNEST = REGISTRY.register("undernest", UndernestFeature::new);
	/**
	 * "undernestwithoutmobs" is written without separators, unlike "sky_castle_without_mobs" and
	 * "panopticon_without_mobs".
	 */
	public static final RegistryObject<Feature<?>> UNDERNESTWITHOUTMOBS = REGISTRY.register("undernestwithoutmobs", UndernestwithoutmobsFeature::new);
	public static final RegistryObject<Feature<?>> CONTAMINATED_PEAK = REGISTRY.register("contaminated_peak", ContaminatedPeakFeature::new);
	/**
	 * The no-mob panopticon is queued before the panopticon itself, the same order as the sky
	 * castle pair and the reverse of the undernest pair. Nothing depends on which comes first.
	 */
	public static final RegistryObject<Feature<?>> PANOPTICON_WITHOUT_MOBS = REGISTRY.register("panopticon_without_mobs", PanopticonWithoutMobsFeature::new);
	public static final RegistryObject<Feature<?>> PANOPTICON = REGISTRY.register("panopticon", PanopticonFeature::new);
	/**
	 * Both library ids put an underscore before the number, so a key such as "library1" would not
	 * resolve to either entry.
	 */
	public static final RegistryObject<Feature<?>> LIBRARY_1 = REGISTRY.register("library_1", Library1Feature::new);
	public static final RegistryObject<Feature<?>> LIBRARY_2 = REGISTRY.register("library_2", Library2Feature::new);
	public static final RegistryObject<Feature<?>> LIMBO_DUNGEON = REGISTRY.register("limbo_dungeon", LimboDungeonFeature::new);
	public static final RegistryObject<Feature<?>> LIMBO_HOUSE = REGISTRY.register("limbo_house", LimboHouseFeature::new);
	public static final RegistryObject<Feature<?>> VOID_PENITENTIARY = REGISTRY.register("void_penitentiary", VoidPenitentiaryFeature::new);
	/**
	 * No "penitentiary_1" exists in this register. The first penitentiary is "void_penitentiary"
	 * and the second is "penitentiary_2", so a key built by counting from 1 would not resolve.
	 */
	public static final RegistryObject<Feature<?>> PENITENTIARY_2 = REGISTRY.register("penitentiary_2", Penitentiary2Feature::new);
}
