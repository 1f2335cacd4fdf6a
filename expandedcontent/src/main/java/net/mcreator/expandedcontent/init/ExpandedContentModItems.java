/*
 * Declares the mod's items as entries of one deferred item register in the "expanded_content"
 * namespace. Static fields initialize top to bottom. Each one either hands a path and an item
 * supplier straight to register, or goes through block(), which reuses a block's registry path and
 * builds a plain BlockItem for it. Spawn eggs receive entity RegistryObjects, and each armor set
 * is four entries built from nested slot classes. No item is constructed while the class loads:
 * the suppliers run in the item registry event, and only then do the fields resolve.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.item.AngelSpellItem;
import net.mcreator.expandedcontent.item.AsbestosProtectorItem;
import net.mcreator.expandedcontent.item.BasicPainiteItem;
import net.mcreator.expandedcontent.item.BedrockBreakerItem;
import net.mcreator.expandedcontent.item.BlankUpgradeItem;
import net.mcreator.expandedcontent.item.BoiledArrowItem;
import net.mcreator.expandedcontent.item.BoiledBowItem;
import net.mcreator.expandedcontent.item.BoiledCoalItem;
import net.mcreator.expandedcontent.item.CentaurEyeItem;
import net.mcreator.expandedcontent.item.ChargedStaffItem;
import net.mcreator.expandedcontent.item.ChilledEctoplasmItem;
import net.mcreator.expandedcontent.item.CompressedMeatItem;
import net.mcreator.expandedcontent.item.ContaminatedSkinItem;
import net.mcreator.expandedcontent.item.CopperStaffItem;
import net.mcreator.expandedcontent.item.CopperWireItem;
import net.mcreator.expandedcontent.item.DecapitatingSwordItem;
import net.mcreator.expandedcontent.item.DeceasedKillerItem;
import net.mcreator.expandedcontent.item.DeepslateAxeItem;
import net.mcreator.expandedcontent.item.DeepslateHoeItem;
import net.mcreator.expandedcontent.item.DeepslatePickaxeItem;
import net.mcreator.expandedcontent.item.DeepslateShovelItem;
import net.mcreator.expandedcontent.item.DeepslateSwordItem;
import net.mcreator.expandedcontent.item.DestructiveGunpowderItem;
import net.mcreator.expandedcontent.item.DiamondCrystalItem;
import net.mcreator.expandedcontent.item.ElectricArrowItem;
import net.mcreator.expandedcontent.item.ElectricBlowgunItem;
import net.mcreator.expandedcontent.item.ElectricRodItem;
import net.mcreator.expandedcontent.item.ElectricSugarItem;
import net.mcreator.expandedcontent.item.ElectrifiedBallItem;
import net.mcreator.expandedcontent.item.ElectrifiedChargeItem;
import net.mcreator.expandedcontent.item.ElectrifiedCopperWireItem;
import net.mcreator.expandedcontent.item.ElectrifiedHeartItem;
import net.mcreator.expandedcontent.item.Elicharge2Item;
import net.mcreator.expandedcontent.item.EmptyDiscItem;
import net.mcreator.expandedcontent.item.EnchantableBottleItem;
import net.mcreator.expandedcontent.item.EndPortalFrameRemoverItem;
import net.mcreator.expandedcontent.item.EndResinItem;
import net.mcreator.expandedcontent.item.EnderAppleItem;
import net.mcreator.expandedcontent.item.EnderChargeItem;
import net.mcreator.expandedcontent.item.EndstellArmorItem;
import net.mcreator.expandedcontent.item.EndstellAxeItem;
import net.mcreator.expandedcontent.item.EndstellHoeItem;
import net.mcreator.expandedcontent.item.EndstellIngotItem;
import net.mcreator.expandedcontent.item.EndstellPickaxeItem;
import net.mcreator.expandedcontent.item.EndstellShardsItem;
import net.mcreator.expandedcontent.item.EndstellShovelItem;
import net.mcreator.expandedcontent.item.EndstellSwordItem;
import net.mcreator.expandedcontent.item.EssenceOfAKingItem;
import net.mcreator.expandedcontent.item.EvokeThreeHeadedGhastItem;
import net.mcreator.expandedcontent.item.FlamingBoneItem;
import net.mcreator.expandedcontent.item.FlamingBoneMealItem;
import net.mcreator.expandedcontent.item.FlamingStringItem;
import net.mcreator.expandedcontent.item.FlightUpgradeItem;
import net.mcreator.expandedcontent.item.Frost2Item;
import net.mcreator.expandedcontent.item.FrostballItem;
import net.mcreator.expandedcontent.item.FrozenFlintItem;
import net.mcreator.expandedcontent.item.GauntletBulletItem;
import net.mcreator.expandedcontent.item.GauntletbbulletItem;
import net.mcreator.expandedcontent.item.GlauntedFrameItem;
import net.mcreator.expandedcontent.item.GrenadeItem;
import net.mcreator.expandedcontent.item.HeadedghastfirebalItem;
import net.mcreator.expandedcontent.item.HealerChargeItem;
import net.mcreator.expandedcontent.item.HealerShardsItem;
import net.mcreator.expandedcontent.item.HeartForSacrificeItem;
import net.mcreator.expandedcontent.item.HumanBloodItem;
import net.mcreator.expandedcontent.item.HumanHeartItem;
import net.mcreator.expandedcontent.item.HumanHeartRemover2000Item;
import net.mcreator.expandedcontent.item.IcyArrowItem;
import net.mcreator.expandedcontent.item.IcyBowItem;
import net.mcreator.expandedcontent.item.IllagerPenaltyItem;
import net.mcreator.expandedcontent.item.KeyForDoomItem;
import net.mcreator.expandedcontent.item.LimboItem;
import net.mcreator.expandedcontent.item.MagmaSphereItem;
import net.mcreator.expandedcontent.item.MagmaTotemItem;
import net.mcreator.expandedcontent.item.MobRebirthTotemItem;
import net.mcreator.expandedcontent.item.MonolithHeartItem;
import net.mcreator.expandedcontent.item.MonolithShardItem;
import net.mcreator.expandedcontent.item.NestFleshItem;
import net.mcreator.expandedcontent.item.NightVisionUpgradeItem;
import net.mcreator.expandedcontent.item.ObsidianStickItem;
import net.mcreator.expandedcontent.item.PainiteGemArmorItem;
import net.mcreator.expandedcontent.item.PainiteGemAxeItem;
import net.mcreator.expandedcontent.item.PainiteGemHoeItem;
import net.mcreator.expandedcontent.item.PainiteGemPickaxeItem;
import net.mcreator.expandedcontent.item.PainiteGemShovelItem;
import net.mcreator.expandedcontent.item.PainiteGemSwordItem;
import net.mcreator.expandedcontent.item.PainiteGlauntedItem;
import net.mcreator.expandedcontent.item.PainiteItem;
import net.mcreator.expandedcontent.item.PersuaderProjectileItem;
import net.mcreator.expandedcontent.item.PersuasionControlerItem;
import net.mcreator.expandedcontent.item.PersuasionGrenadeItem;
import net.mcreator.expandedcontent.item.RegenerationUpgradeItem;
import net.mcreator.expandedcontent.item.ReinforcedStickItem;
import net.mcreator.expandedcontent.item.RemainsDustDustItem;
import net.mcreator.expandedcontent.item.SkyGiftItem;
import net.mcreator.expandedcontent.item.SkyQueenSoulItem;
import net.mcreator.expandedcontent.item.SpeedUpgradeItem;
import net.mcreator.expandedcontent.item.SpitterChargeItem;
import net.mcreator.expandedcontent.item.StickOfElevation2xItem;
import net.mcreator.expandedcontent.item.StickOfElevation3xItem;
import net.mcreator.expandedcontent.item.StickOfElevationItem;
import net.mcreator.expandedcontent.item.TheWickedBallItem;
import net.mcreator.expandedcontent.item.TorturedTearItem;
import net.mcreator.expandedcontent.item.TranslucentBerryItem;
import net.mcreator.expandedcontent.item.TungstenItem;
import net.mcreator.expandedcontent.item.UnderGiftItem;
import net.mcreator.expandedcontent.item.UnderQueenSoulItem;
import net.mcreator.expandedcontent.item.UnstableCoreItem;
import net.mcreator.expandedcontent.item.WhitePearlItem;
import net.mcreator.expandedcontent.item.WickedBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a field above it that called REGISTRY.register would see null, and loading this class
	 * would fail. Entries are only queued here. Nothing reaches the game's item registry until
	 * this DeferredRegister has been registered on the mod event bus and Forge fires the item
	 * registry event. The namespace "expanded_content" becomes the left half of every id below,
	 * for example "expanded_content:tungsten". Those ids are written into saved worlds, so
	 * changing the namespace orphans every stored stack of every item in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expanded_content");
	/**
	 * Every block() call reads a field of ExpandedContentModBlocks, so that class is loaded the
	 * first time one of these lines runs. Its RegistryObject must already be assigned by then,
	 * otherwise block() is handed null and fails on getId().
	 */
	public static final RegistryObject<Item> END_DEEPSLATE = block(ExpandedContentModBlocks.END_DEEPSLATE);
	/**
	 * Because block() takes the path from the block, this item's id is whatever
	 * END_DEEPSLATE_BRICKS was registered under. Renaming that block's path renames this item too,
	 * with the same effect on saved stacks as editing a string here.
	 */
	public static final RegistryObject<Item> END_DEEPSLATE_BRICKS = block(ExpandedContentModBlocks.END_DEEPSLATE_BRICKS);
	/**
	 * Stairs and slabs receive the same plain BlockItem as full blocks. No shape-specific item
	 * type or property is set here, so how they are placed comes entirely from the block.
	 */
	public static final RegistryObject<Item> END_DEEPSLATE_BRICKS_STAIRS = block(
			ExpandedContentModBlocks.END_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> END_DEEPSLATE_BRICKS_SLAB = block(
			ExpandedContentModBlocks.END_DEEPSLATE_BRICKS_SLAB);
	/**
	 * Whatever path this ore block carries, it cannot clash with the feature id "endersteel_ore".
	 * Items and features are kept in separate registries that check names only among their own
	 * entries.
	 */
	public static final RegistryObject<Item> ENDERSTEEL_ORE = block(ExpandedContentModBlocks.ENDERSTEEL_ORE);
	/**
	 * The string passed to register is the item's identity. The Java constant and the item class
	 * play no part in it, which is why ENDSTEEL_SHARDS can be built from EndstellShardsItem.
	 * Renaming the constant or the class is harmless. Renaming the string turns existing stacks in
	 * saved worlds into unknown items and breaks any recipe, loot table or model that names the
	 * old id.
	 */
	public static final RegistryObject<Item> ENDSTEEL_SHARDS = REGISTRY.register("endsteel_shards",
			() -> new EndstellShardsItem());
	/**
	 * With the namespace prepended, this id is "expanded_content:endsteel_ingot". Nothing in this
	 * register links the shards, the ingot and the endsteel block to one another. They are three
	 * unrelated ids, and whatever connects them must refer to these paths.
	 */
	public static final RegistryObject<Item> ENDSTEEL_INGOT = REGISTRY.register("endsteel_ingot",
			() -> new EndstellIngotItem());
	public static final RegistryObject<Item> ENDSTEEL_BLOCK = block(ExpandedContentModBlocks.ENDSTEEL_BLOCK);
	/**
	 * Registry paths must use only lowercase letters, digits and the characters _ - . /. A capital
	 * letter or a space makes ResourceLocation reject the name when it is registered.
	 */
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	/**
	 * TUNGSTEN_BRICKS takes its path from the block register, so it does not follow the "tungsten"
	 * string above and stays the same if that string is edited.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BRICKS = block(ExpandedContentModBlocks.TUNGSTEN_BRICKS);
	/**
	 * The gem is a direct registration and the painite block below is a block item, so their ids
	 * come from two different places: this string and the block register.
	 */
	public static final RegistryObject<Item> PAINITE_GEM = REGISTRY.register("painite_gem", () -> new PainiteItem());
	public static final RegistryObject<Item> PAINITE_BLOCK = block(ExpandedContentModBlocks.PAINITE_BLOCK);
	/**
	 * Field order only decides the order in which entries are queued. No supplier in this class
	 * reads another item, so moving a line does not break registration as long as every path stays
	 * unique.
	 */
	public static final RegistryObject<Item> ASBESTOS_ORE = block(ExpandedContentModBlocks.ASBESTOS_ORE);
	/**
	 * ASBESTOS_DUST is a block here, so this item places that block, and its path is whatever the
	 * block was registered under. DeferredRegister throws on a second entry with the same name.
	 * Adding a separate register call that reuses the block's path would therefore stop
	 * registration.
	 */
	public static final RegistryObject<Item> ASBESTOS_DUST = block(ExpandedContentModBlocks.ASBESTOS_DUST);
	public static final RegistryObject<Item> ASBESTOS_BLOCK = block(ExpandedContentModBlocks.ASBESTOS_BLOCK);
	public static final RegistryObject<Item> REMAINS_DUST_ORE = block(ExpandedContentModBlocks.REMAINS_DUST_ORE);
	/**
	 * REMAINS_DUST is a direct registration built from RemainsDustDustItem, whereas asbestos dust
	 * above is a block item, so the two dust entries get their ids from different sources.
	 */
	public static final RegistryObject<Item> REMAINS_DUST = REGISTRY.register("remains_dust",
			() -> new RemainsDustDustItem());
	/**
	 * No portal-specific setting is passed for VOID_PORTAL_FRAME. Like every block() entry it
	 * receives a fresh Item.Properties with defaults, and the item's only link to the block is the
	 * block.get() call inside block().
	 */
	public static final RegistryObject<Item> VOID_PORTAL_FRAME = block(ExpandedContentModBlocks.VOID_PORTAL_FRAME);
	/**
	 * The active and deactivated reactor cores are two separate blocks, so each gets its own item
	 * and path. A stack of one never counts as the other.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(ExpandedContentModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> DEACTIVATED_NETHER_REACTOR_CORE = block(
			ExpandedContentModBlocks.DEACTIVATED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(ExpandedContentModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(ExpandedContentModBlocks.CLOUD_BLOCK);
	/**
	 * The frozen wood set is listed member by member. Every shape is its own block with its own
	 * item, so a block added to the set without a matching line here has no item registered for it
	 * in this class.
	 */
	public static final RegistryObject<Item> FROZEN_DIRT = block(ExpandedContentModBlocks.FROZEN_DIRT);
	public static final RegistryObject<Item> FROZEN_GRASS = block(ExpandedContentModBlocks.FROZEN_GRASS);
	/**
	 * FROZEN_WOOD, FROZEN_LOG and FROZEN_PLANKS each get a separate item. This register knows
	 * nothing about how one becomes another, so any such relation has to name these ids from
	 * outside.
	 */
	public static final RegistryObject<Item> FROZEN_WOOD = block(ExpandedContentModBlocks.FROZEN_WOOD);
	public static final RegistryObject<Item> FROZEN_LOG = block(ExpandedContentModBlocks.FROZEN_LOG);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(ExpandedContentModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(ExpandedContentModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(ExpandedContentModBlocks.FROZEN_STAIRS);
	public static final RegistryObject<Item> FROZEN_SLAB = block(ExpandedContentModBlocks.FROZEN_SLAB);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(ExpandedContentModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> FROZEN_FENCE = block(ExpandedContentModBlocks.FROZEN_FENCE);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(ExpandedContentModBlocks.FROZEN_FENCE_GATE);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(
			ExpandedContentModBlocks.FROZEN_PRESSURE_PLATE);
	/**
	 * FROZEN_GRAVEL's item id follows the block's path. The "frozen_gravel" id in the feature
	 * register lives in another registry and is not affected by a rename here.
	 */
	public static final RegistryObject<Item> FROZEN_GRAVEL = block(ExpandedContentModBlocks.FROZEN_GRAVEL);
	/**
	 * As far as this register goes, the berry plant block item and the berry item below are
	 * unrelated entries. It records no link between them.
	 */
	public static final RegistryObject<Item> TRANSLUCENT_BERRY_PLANT = block(
			ExpandedContentModBlocks.TRANSLUCENT_BERRY_PLANT);
	public static final RegistryObject<Item> TRANSLUCENT_BERRY = REGISTRY.register("translucent_berry",
			() -> new TranslucentBerryItem());
	/**
	 * FROZEN_FLINT sits among the frozen block items but is a direct registration with its own
	 * path string, so renames in the block register do not touch it.
	 */
	public static final RegistryObject<Item> FROZEN_FLINT = REGISTRY.register("frozen_flint",
			() -> new FrozenFlintItem());
	/**
	 * The electrified set follows the frozen set's pattern, one block() line per block, and adds
	 * grass, stone, fern, dirt, sand and glass to the wood shapes.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_GRASS = block(ExpandedContentModBlocks.ELECTRIFIED_GRASS);
	public static final RegistryObject<Item> ELECTRIFIED_STONE = block(ExpandedContentModBlocks.ELECTRIFIED_STONE);
	public static final RegistryObject<Item> ELECTRIFIED_WOOD = block(ExpandedContentModBlocks.ELECTRIFIED_WOOD);
	public static final RegistryObject<Item> ELECTRIFIED_LOG = block(ExpandedContentModBlocks.ELECTRIFIED_LOG);
	public static final RegistryObject<Item> ELECTRIFIED_PLANKS = block(ExpandedContentModBlocks.ELECTRIFIED_PLANKS);
	public static final RegistryObject<Item> ELECTRIFIED_LEAVES = block(ExpandedContentModBlocks.ELECTRIFIED_LEAVES);
	public static final RegistryObject<Item> ELECTRIFIED_STAIRS = block(ExpandedContentModBlocks.ELECTRIFIED_STAIRS);
	public static final RegistryObject<Item> ELECTRIFIED_SLAB = block(ExpandedContentModBlocks.ELECTRIFIED_SLAB);
	public static final RegistryObject<Item> ELECTRIFIED_BUTTON = block(ExpandedContentModBlocks.ELECTRIFIED_BUTTON);
	/**
	 * ELECTRIFIED_FERN sits inside the wood set by position only. Its place among the fields
	 * changes the queue order, not its id.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_FERN = block(ExpandedContentModBlocks.ELECTRIFIED_FERN);
	public static final RegistryObject<Item> ELECTRIFIED_FENCE = block(ExpandedContentModBlocks.ELECTRIFIED_FENCE);
	public static final RegistryObject<Item> ELECTRIFIED_FENCE_GATE = block(
			ExpandedContentModBlocks.ELECTRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> ELECTRIFIED_PRESSURE_PLATE = block(
			ExpandedContentModBlocks.ELECTRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ELECTRIFIED_DIRT = block(ExpandedContentModBlocks.ELECTRIFIED_DIRT);
	public static final RegistryObject<Item> ELECTRIFIED_SAND = block(ExpandedContentModBlocks.ELECTRIFIED_SAND);
	public static final RegistryObject<Item> ELECTRIFIED_GLASS = block(ExpandedContentModBlocks.ELECTRIFIED_GLASS);
	public static final RegistryObject<Item> ELECTRIC_CANE = block(ExpandedContentModBlocks.ELECTRIC_CANE);
	/**
	 * The burned set repeats the same ten wood shapes as the frozen and electrified sets: wood,
	 * log, planks, leaves, stairs, slab, button, fence, fence gate and pressure plate.
	 */
	public static final RegistryObject<Item> BURNED_WOOD = block(ExpandedContentModBlocks.BURNED_WOOD);
	public static final RegistryObject<Item> BURNED_LOG = block(ExpandedContentModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> BURNED_PLANKS = block(ExpandedContentModBlocks.BURNED_PLANKS);
	/**
	 * Leaves get a plain BlockItem here too. How the placed block behaves is up to the block, not
	 * to this item.
	 */
	public static final RegistryObject<Item> BURNED_LEAVES = block(ExpandedContentModBlocks.BURNED_LEAVES);
	public static final RegistryObject<Item> BURNED_STAIRS = block(ExpandedContentModBlocks.BURNED_STAIRS);
	public static final RegistryObject<Item> BURNED_SLAB = block(ExpandedContentModBlocks.BURNED_SLAB);
	public static final RegistryObject<Item> BURNED_BUTTON = block(ExpandedContentModBlocks.BURNED_BUTTON);
	public static final RegistryObject<Item> BURNED_FENCE = block(ExpandedContentModBlocks.BURNED_FENCE);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(ExpandedContentModBlocks.BURNED_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_PRESSURE_PLATE = block(
			ExpandedContentModBlocks.BURNED_PRESSURE_PLATE);
	/**
	 * The burning rock, burning grass and magmatic netherrack lines are plain block() calls. Each
	 * item only places its block and carries default item properties.
	 */
	public static final RegistryObject<Item> BURNING_ROCK = block(ExpandedContentModBlocks.BURNING_ROCK);
	public static final RegistryObject<Item> BURNING_GRASS = block(ExpandedContentModBlocks.BURNING_GRASS);
	public static final RegistryObject<Item> MAGMATIC_NETHERRACK = block(ExpandedContentModBlocks.MAGMATIC_NETHERRACK);
	public static final RegistryObject<Item> CONTAMINATED_BLOCK = block(ExpandedContentModBlocks.CONTAMINATED_BLOCK);
	public static final RegistryObject<Item> HARDENED_CONTAMINATED_BLOCK = block(
			ExpandedContentModBlocks.HARDENED_CONTAMINATED_BLOCK);
	public static final RegistryObject<Item> MAGMATIC_PLANT = block(ExpandedContentModBlocks.MAGMATIC_PLANT);
	/**
	 * Recipes, loot tables and models reach this entry as "magmatic_coal". The class name
	 * BoiledCoalItem never appears in any id.
	 */
	public static final RegistryObject<Item> MAGMATIC_COAL = REGISTRY.register("magmatic_coal",
			() -> new BoiledCoalItem());
	public static final RegistryObject<Item> MAGMATIC_COAL_BLOCK = block(ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK);
	/**
	 * DESTRUCTIVE_GUNPOWDER is a direct registration, while the two explosive entries below are
	 * block items. This register sets up no relation between the powder and either block.
	 */
	public static final RegistryObject<Item> DESTRUCTIVE_GUNPOWDER = REGISTRY.register("destructive_gunpowder",
			() -> new DestructiveGunpowderItem());
	/**
	 * Since DESTRUCTIVE_TNT and ANNIHILATION_BOMB are ordinary BlockItems, using either item
	 * places its block. Nothing explosive is configured on the item side.
	 */
	public static final RegistryObject<Item> DESTRUCTIVE_TNT = block(ExpandedContentModBlocks.DESTRUCTIVE_TNT);
	public static final RegistryObject<Item> ANNIHILATION_BOMB = block(ExpandedContentModBlocks.ANNIHILATION_BOMB);
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = block(ExpandedContentModBlocks.FOUR_LEAF_CLOVER);
	public static final RegistryObject<Item> ENDER_HERB = block(ExpandedContentModBlocks.ENDER_HERB);
	public static final RegistryObject<Item> ROCKS = block(ExpandedContentModBlocks.ROCKS);
	public static final RegistryObject<Item> OBSIDIAN_ROCKS = block(ExpandedContentModBlocks.OBSIDIAN_ROCKS);
	/**
	 * NEST_FLESH is a direct registration and NEST_FLESH_BLOCK is a block item. The register does
	 * not tie them together, so each keeps its own id, class and stack.
	 */
	public static final RegistryObject<Item> NEST_FLESH = REGISTRY.register("nest_flesh", () -> new NestFleshItem());
	public static final RegistryObject<Item> NEST_FLESH_BLOCK = block(ExpandedContentModBlocks.NEST_FLESH_BLOCK);
	/**
	 * This item's path comes from the CHUNK_SINGULARITY block, while the feature register spells
	 * its monument id with "chunck". Neither string is derived from the other.
	 */
	public static final RegistryObject<Item> CHUNK_SINGULARITY = block(ExpandedContentModBlocks.CHUNK_SINGULARITY);
	/**
	 * The ENLARGED_CONTAINER block also backs the enlarged container block entity type. This item,
	 * however, is a plain BlockItem with default properties and is given nothing about that type
	 * here.
	 */
	public static final RegistryObject<Item> ENLARGED_CONTAINER = block(ExpandedContentModBlocks.ENLARGED_CONTAINER);
	public static final RegistryObject<Item> TIME_CHANGER = block(ExpandedContentModBlocks.TIME_CHANGER);
	/**
	 * The marble set adds a pillar, bricks, brick stairs, a brick slab and an enchanted marble to
	 * the usual stairs, slab and button. Each of them is again a separate block item.
	 */
	public static final RegistryObject<Item> MARBLE = block(ExpandedContentModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(ExpandedContentModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(ExpandedContentModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(ExpandedContentModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> ENCHANTED_MARBLE = block(ExpandedContentModBlocks.ENCHANTED_MARBLE);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(ExpandedContentModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(ExpandedContentModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(ExpandedContentModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(ExpandedContentModBlocks.MARBLE_BRICKS_SLAB);
	/**
	 * The path of this block item is whatever spelling the block register chose. The egg for
	 * ASTRID_THE_DEFENCE_SYSTEM further down spells "defence" in its own path, and nothing
	 * compares the two.
	 */
	public static final RegistryObject<Item> DEFENSE_SYSTEM_BLOCK = block(
			ExpandedContentModBlocks.DEFENSE_SYSTEM_BLOCK);
	/**
	 * The penitentiary building blocks here are separate from the padlock and generator block
	 * items near the end of the class, though all of them come through the same block() helper.
	 */
	public static final RegistryObject<Item> PENITENTIARY_BRICKS = block(ExpandedContentModBlocks.PENITENTIARY_BRICKS);
	public static final RegistryObject<Item> PENITENTIARY_STONE = block(ExpandedContentModBlocks.PENITENTIARY_STONE);
	/**
	 * VOID_BLOCK stands among the penitentiary blocks only by position. Its id is its own block's
	 * path.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ExpandedContentModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> PENITENTIARY_PLANKS = block(ExpandedContentModBlocks.PENITENTIARY_PLANKS);
	public static final RegistryObject<Item> LOCKUP_BLOCK = block(ExpandedContentModBlocks.LOCKUP_BLOCK);
	/**
	 * Although the path ends in "_bucket", this is registered through the plain item path, not
	 * through block(). The suffix is just part of the id.
	 */
	public static final RegistryObject<Item> HUMAN_BLOOD_BUCKET = REGISTRY.register("human_blood_bucket",
			() -> new HumanBloodItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * only resolved later, after entities have been registered, and not while this field
	 * initializes. The two ints are the egg's base colour and spot colour, in that order, each
	 * packed into one int. Such a value is negative whenever its top byte is set.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.WHITE_ENDERMAN, -1, -2894893, new Item.Properties()));
	/**
	 * Each egg path is written out by hand, and the entity it spawns comes only from the
	 * RegistryObject argument. Pointing an egg at another entity field therefore changes what it
	 * spawns without changing its saved id.
	 */
	public static final RegistryObject<Item> UNSTABLE_BEAST_SPAWN_EGG = REGISTRY.register("unstable_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.UNSTABLE_BEAST, -10010633, -336327,
					new Item.Properties()));
	/**
	 * The FROST_GHOST and FROST_GOLEM eggs reference two different entity fields. The shared word
	 * "frost" does not group them in any way the registry sees.
	 */
	public static final RegistryObject<Item> FROST_GHOST_SPAWN_EGG = REGISTRY.register("frost_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.FROST_GHOST, -4133647, -13020174,
					new Item.Properties()));
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.FROST_GOLEM, -3146500, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.MAGMA_GOLEM, -587511, -10354174,
					new Item.Properties()));
	/**
	 * Path and entity field must be kept in step by hand. The register never checks that the
	 * "electrified_zombie" in the string matches the ELECTRIFIED_ZOMBIE object passed to the egg.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"electrified_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ELECTRIFIED_ZOMBIE, -16345133, -529395,
					new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIFIED_CREEPER_SPAWN_EGG = REGISTRY.register(
			"electrified_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ELECTRIFIED_CREEPER, -13421569, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> BOILED_SPIDER_SPAWN_EGG = REGISTRY.register("boiled_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.BOILED_SPIDER, -13500416, -3866367,
					new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_BLAZE_SPAWN_EGG = REGISTRY.register("electric_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ELECTRIC_BLAZE, -12188943, -16121767,
					new Item.Properties()));
	/**
	 * ExpandedContentModEntities.BOILED_SKELETON is read inside the lambda. This field's
	 * initializer therefore does not read it; the read happens when the supplier runs in the item
	 * event.
	 */
	public static final RegistryObject<Item> BOILED_SKELETON_SPAWN_EGG = REGISTRY
			.register("boiled_skeleton_spawn_egg",
					() -> new ForgeSpawnEggItem(ExpandedContentModEntities.BOILED_SKELETON, -12303292, -12976128,
							new Item.Properties()));
	/**
	 * Sky and under variants come as separate queen and guard eggs, four entity fields and four
	 * ids in all, with nothing shared between them in this register.
	 */
	public static final RegistryObject<Item> SKY_QUEEN_SPAWN_EGG = REGISTRY.register("sky_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.SKY_QUEEN, -4071202, -2634866, new Item.Properties()));
	public static final RegistryObject<Item> UNDER_QUEEN_SPAWN_EGG = REGISTRY.register("under_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.UNDER_QUEEN, -10066330, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> SKY_GUARD_SPAWN_EGG = REGISTRY.register("sky_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.SKY_GUARD, -3355444, -788863, new Item.Properties()));
	public static final RegistryObject<Item> UNDER_GUARD_SPAWN_EGG = REGISTRY.register("under_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.UNDER_GUARD, -6812403, -13948117,
					new Item.Properties()));
	public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.SPITTER, -5251345, -4537918, new Item.Properties()));
	public static final RegistryObject<Item> DECEASED_SPAWN_EGG = REGISTRY.register("deceased_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.DECEASED, -3801088, -12704218, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ZOMBIE_PIGMAN, -36734, -16360947,
					new Item.Properties()));
	/**
	 * Nothing in this register stops two eggs from using the same pair of colour values. Keeping
	 * them distinct is left to whoever writes these lines.
	 */
	public static final RegistryObject<Item> MONOLITH_ANGEL_SPAWN_EGG = REGISTRY.register("monolith_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.MONOLITH_ANGEL, -15073233, -16668445,
					new Item.Properties()));
	public static final RegistryObject<Item> MONOLITH_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("monolith_guardian_spawn_egg",
					() -> new ForgeSpawnEggItem(ExpandedContentModEntities.MONOLITH_GUARDIAN, -16711681, -14342875,
							new Item.Properties()));
	public static final RegistryObject<Item> ENDER_DULL_SPAWN_EGG = REGISTRY.register("ender_dull_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ENDER_DULL, -13828027, -8949946,
					new Item.Properties()));
	/**
	 * Each egg builds a fresh ForgeSpawnEggItem inside its own supplier, so no two egg entries
	 * share an item instance, even when their arguments match.
	 */
	public static final RegistryObject<Item> END_CENTAUR_SPAWN_EGG = REGISTRY.register("end_centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.END_CENTAUR, -1843545, -4650535,
					new Item.Properties()));
	public static final RegistryObject<Item> BOILED_WOLF_SPAWN_EGG = REGISTRY.register("boiled_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.BOILED_WOLF, -13027015, -10210766,
					new Item.Properties()));
	/**
	 * The pirate egg's second colour value equals the under queen egg's first. Like the other
	 * repeated values in this class, the register accepts it without comment.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.PIRATE, -15329770, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PERSUADED_SKELETON_SPAWN_EGG = REGISTRY.register(
			"persuaded_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.PERSUADED_SKELETON, -3492427, -1513240,
					new Item.Properties()));
	/**
	 * The persuaded skeleton, spider and zombie eggs share the same first colour and differ only
	 * in the second, so the three eggs look alike apart from their spots.
	 */
	public static final RegistryObject<Item> PERSUADED_SPIDER_SPAWN_EGG = REGISTRY.register(
			"persuaded_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.PERSUADED_SPIDER, -3492427, -12897999,
					new Item.Properties()));
	public static final RegistryObject<Item> PERSUADED_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"persuaded_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.PERSUADED_ZOMBIE, -3492427, -11228564,
					new Item.Properties()));
	public static final RegistryObject<Item> CONTAMINATED_BUG_SPAWN_EGG = REGISTRY.register(
			"contaminated_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.CONTAMINATED_BUG, -8234149, -3498852,
					new Item.Properties()));
	/**
	 * The healer egg shares the word "healer" with the healer shards, healer block and healer
	 * charge entries, but those are unrelated registrations with their own ids.
	 */
	public static final RegistryObject<Item> HEALER_SPAWN_EGG = REGISTRY.register("healer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.HEALER, -6525587, -3727842, new Item.Properties()));
	public static final RegistryObject<Item> PERSUADER_SPAWN_EGG = REGISTRY.register("persuader_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.PERSUADER, -476526, -5568761, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_OF_THEODORE_SOLDIER_SPAWN_EGG = REGISTRY.register(
			"corpse_of_theodore_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.CORPSE_OF_THEODORE_SOLDIER, -3342337, -6749953,
					new Item.Properties()));
	public static final RegistryObject<Item> LAMENTING_SOUL_SPAWN_EGG = REGISTRY.register(
			"lamenting_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.LAMENTING_SOUL, -13224394, -12435135,
					new Item.Properties()));
	/**
	 * This egg uses the same second colour as the one above, so only the first colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> TROUBLED_SOUL_SPAWN_EGG = REGISTRY.register(
			"troubled_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedContentModEntities.TROUBLED_SOUL, -14935012, -12435135,
					new Item.Properties()));
	/**
	 * This egg follows the same pattern as the others: an entity RegistryObject, two colour ints,
	 * and fresh default properties.
	 */
	public static final RegistryObject<Item> DIVINE_SPAWN_SPAWN_EGG = REGISTRY.register("divine_spawn_spawn_egg", () -> new ForgeSpawnEggItem(ExpandedContentModEntities.DIVINE_SPAWN, -14869219, -2500135, new Item.Properties()));
	/**
	 * This path spells "defence" like its entity field. If the entity field is renamed, the egg
	 * keeps this id until the string is edited as well.
	 */
	public static final RegistryObject<Item> ASTRID_THE_DEFENCE_SYSTEM_SPAWN_EGG = REGISTRY
			.register(
					"astrid_the_defence_system_spawn_egg",
					() -> new ForgeSpawnEggItem(ExpandedContentModEntities.ASTRID_THE_DEFENCE_SYSTEM, -6710887,
							-13369345, new Item.Properties()));
	/**
	 * Like every egg here, this one gets its own new Item.Properties, so a later change to one
	 * egg's properties cannot leak into another's.
	 */
	public static final RegistryObject<Item> THEODORE_THE_IMMORTAL_KING_SPAWN_EGG = REGISTRY.register("theodore_the_immortal_king_spawn_egg", () -> new ForgeSpawnEggItem(ExpandedContentModEntities.THEODORE_THE_IMMORTAL_KING, -11536804, -4129576, new Item.Properties()));
	/**
	 * EVOKE_THREE_HEADED_GHAST is a direct registration of its own class, not a ForgeSpawnEggItem,
	 * and it receives no entity RegistryObject here.
	 */
	public static final RegistryObject<Item> EVOKE_THREE_HEADED_GHAST = REGISTRY.register("evoke_three_headed_ghast",
			() -> new EvokeThreeHeadedGhastItem());
	/**
	 * Plain and electrified copper wire are two separate ids with separate classes, and this
	 * register does not relate them.
	 */
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_WIRE = REGISTRY.register("electrified_copper_wire",
			() -> new ElectrifiedCopperWireItem());
	/**
	 * Direct registrations pass nothing to the item's constructor, so stack size, durability and
	 * every other property can only come from inside the item class itself.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_BALL = REGISTRY.register("electrified_ball",
			() -> new ElectrifiedBallItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	/**
	 * The sixteen lamp block items each need their own line, because block() accepts one
	 * RegistryObject at a time. Adding a colour means adding a block field and a matching line
	 * here.
	 */
	public static final RegistryObject<Item> WHITE_LAMP_BLOCK = block(ExpandedContentModBlocks.WHITE_LAMP_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_LAMP_BLOCK = block(
			ExpandedContentModBlocks.LIGHT_GRAY_LAMP_BLOCK);
	public static final RegistryObject<Item> GRAY_LAMP_BLOCK = block(ExpandedContentModBlocks.GRAY_LAMP_BLOCK);
	public static final RegistryObject<Item> BLACK_LAMP_BLOCK = block(ExpandedContentModBlocks.BLACK_LAMP_BLOCK);
	public static final RegistryObject<Item> BROWN_LAMP_BLOCK = block(ExpandedContentModBlocks.BROWN_LAMP_BLOCK);
	public static final RegistryObject<Item> RED_LAMP_BLOCK = block(ExpandedContentModBlocks.RED_LAMP_BLOCK);
	public static final RegistryObject<Item> ORANGE_LAMP_BLOCK = block(ExpandedContentModBlocks.ORANGE_LAMP_BLOCK);
	public static final RegistryObject<Item> YELLOW_LAMP_BLOCK = block(ExpandedContentModBlocks.YELLOW_LAMP_BLOCK);
	public static final RegistryObject<Item> LIME_LAMP_BLOCK = block(ExpandedContentModBlocks.LIME_LAMP_BLOCK);
	public static final RegistryObject<Item> GREEN_LAMP_BLOCK = block(ExpandedContentModBlocks.GREEN_LAMP_BLOCK);
	public static final RegistryObject<Item> CYAN_LAMP_BLOCK = block(ExpandedContentModBlocks.CYAN_LAMP_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP_BLOCK = block(
			ExpandedContentModBlocks.LIGHT_BLUE_LAMP_BLOCK);
	public static final RegistryObject<Item> BLUE_LAMP_BLOCK = block(ExpandedContentModBlocks.BLUE_LAMP_BLOCK);
	public static final RegistryObject<Item> PURPLE_LAMP_BLOCK = block(ExpandedContentModBlocks.PURPLE_LAMP_BLOCK);
	public static final RegistryObject<Item> MAGENTA_LAMP_BLOCK = block(ExpandedContentModBlocks.MAGENTA_LAMP_BLOCK);
	public static final RegistryObject<Item> PINK_LAMP_BLOCK = block(ExpandedContentModBlocks.PINK_LAMP_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_LANTERN = block(
			ExpandedContentModBlocks.CONTAMINATED_LANTERN);
	/**
	 * HUMAN_HEART is distinct from the "heart_for_sacrifice" item and the human heart remover
	 * further down. Each has its own class and id, however alike the names look.
	 */
	public static final RegistryObject<Item> HUMAN_HEART = REGISTRY.register("human_heart",
			() -> new HumanHeartItem());
	public static final RegistryObject<Item> CONTAMINATED_SKIN = REGISTRY.register("contaminated_skin",
			() -> new ContaminatedSkinItem());
	/**
	 * The path is spelled "persuasion_controler" with a single l. Recipes, models and any other
	 * file that names this item must copy that spelling exactly.
	 */
	public static final RegistryObject<Item> PERSUASION_CONTROLER = REGISTRY.register("persuasion_controler",
			() -> new PersuasionControlerItem());
	public static final RegistryObject<Item> WHITE_PEARL = REGISTRY.register("white_pearl",
			() -> new WhitePearlItem());
	/**
	 * The flaming bone, string and bone meal entries are three direct registrations. None is a
	 * BlockItem, so none of them reads a field of ExpandedContentModBlocks.
	 */
	public static final RegistryObject<Item> FLAMING_BONE = REGISTRY.register("flaming_bone",
			() -> new FlamingBoneItem());
	public static final RegistryObject<Item> FLAMING_STRING = REGISTRY.register("flaming_string",
			() -> new FlamingStringItem());
	public static final RegistryObject<Item> FLAMING_BONE_MEAL = REGISTRY.register("flaming_bone_meal",
			() -> new FlamingBoneMealItem());
	public static final RegistryObject<Item> ELECTRIC_SUGAR = REGISTRY.register("electric_sugar",
			() -> new ElectricSugarItem());
	public static final RegistryObject<Item> ELECTRIC_ROD = REGISTRY.register("electric_rod",
			() -> new ElectricRodItem());
	public static final RegistryObject<Item> CHILLED_ECTOPLASM = REGISTRY.register("chilled_ectoplasm",
			() -> new ChilledEctoplasmItem());
	public static final RegistryObject<Item> MAGMA_SPHERE = REGISTRY.register("magma_sphere",
			() -> new MagmaSphereItem());
	/**
	 * The monolith shard and heart are plain entries. Nothing here connects them to the monolith
	 * angel and guardian eggs, which reference entity fields only.
	 */
	public static final RegistryObject<Item> MONOLITH_SHARD = REGISTRY.register("monolith_shard",
			() -> new MonolithShardItem());
	public static final RegistryObject<Item> MONOLITH_HEART = REGISTRY.register("monolith_heart",
			() -> new MonolithHeartItem());
	/**
	 * END_RESIN and CENTAUR_EYE are direct registrations. The centaur eye has no tie to the end
	 * centaur egg entry, which only points at an entity.
	 */
	public static final RegistryObject<Item> END_RESIN = REGISTRY.register("end_resin", () -> new EndResinItem());
	public static final RegistryObject<Item> CENTAUR_EYE = REGISTRY.register("centaur_eye",
			() -> new CentaurEyeItem());
	public static final RegistryObject<Item> ELECTRIFIED_HEART = REGISTRY.register("electrified_heart",
			() -> new ElectrifiedHeartItem());
	public static final RegistryObject<Item> TORTURED_TEAR = REGISTRY.register("tortured_tear",
			() -> new TorturedTearItem());
	public static final RegistryObject<Item> UNSTABLE_CORE = REGISTRY.register("unstable_core",
			() -> new UnstableCoreItem());
	public static final RegistryObject<Item> ESSENCE_OF_A_KING = REGISTRY.register("essence_of_a_king",
			() -> new EssenceOfAKingItem());
	/**
	 * "gauntlet_bullet" and "gauntletbbullet" are two separate entries with separate classes. A
	 * data file that names one does not reach the other.
	 */
	public static final RegistryObject<Item> GAUNTLET_BULLET = REGISTRY.register("gauntlet_bullet",
			() -> new GauntletBulletItem());
	/**
	 * HEALER_SHARDS is a direct registration and HEALER_BLOCK right after it is a block item.
	 * Keeping the two lines adjacent has no effect beyond queue order.
	 */
	public static final RegistryObject<Item> HEALER_SHARDS = REGISTRY.register("healer_shards",
			() -> new HealerShardsItem());
	public static final RegistryObject<Item> HEALER_BLOCK = block(ExpandedContentModBlocks.HEALER_BLOCK);
	/**
	 * ITEM_REPAIRER, END_CONNECTOR and the ice blocks are plain block() entries. None of them
	 * passes custom item properties, so each behaves as a default item in the inventory.
	 */
	public static final RegistryObject<Item> ITEM_REPAIRER = block(ExpandedContentModBlocks.ITEM_REPAIRER);
	public static final RegistryObject<Item> END_CONNECTOR = block(ExpandedContentModBlocks.END_CONNECTOR);
	public static final RegistryObject<Item> EXTREMELY_COMPRESSED_ICE = block(
			ExpandedContentModBlocks.EXTREMELY_COMPRESSED_ICE);
	public static final RegistryObject<Item> SOUL_IN_ICE = block(ExpandedContentModBlocks.SOUL_IN_ICE);
	/**
	 * The direct item "heart_for_sacrifice" and the HEART_SACRIFICE block item below are different
	 * entries: one id is this string, and the other comes from the block register.
	 */
	public static final RegistryObject<Item> HEART_FOR_SACRIFICE = REGISTRY.register("heart_for_sacrifice",
			() -> new HeartForSacrificeItem());
	public static final RegistryObject<Item> HEART_SACRIFICE = block(ExpandedContentModBlocks.HEART_SACRIFICE);
	public static final RegistryObject<Item> AWAKENED_MAGMA = block(ExpandedContentModBlocks.AWAKENED_MAGMA);
	public static final RegistryObject<Item> UNSTABLE_SUMMONING_BLOCK = block(
			ExpandedContentModBlocks.UNSTABLE_SUMMONING_BLOCK);
	/**
	 * The five compressed cobblestone levels are five blocks and five items. The level exists only
	 * in names, and nothing here computes one level from another.
	 */
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_1X = block(
			ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_1X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_2X = block(
			ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_2X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_3X = block(
			ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_3X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_4X = block(
			ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_4X);
	public static final RegistryObject<Item> COMPRESSED_COBBLESTONE_5X = block(
			ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_5X);
	/**
	 * The blank upgrade and the four named upgrades after it are separate direct registrations
	 * that share no properties object through this register.
	 */
	public static final RegistryObject<Item> BLANK_UPGRADE = REGISTRY.register("blank_upgrade",
			() -> new BlankUpgradeItem());
	/**
	 * Each upgrade path ends in "_upgrade", but the register does not group them. A new upgrade
	 * needs its own register call with a unique path.
	 */
	public static final RegistryObject<Item> SPEED_UPGRADE = REGISTRY.register("speed_upgrade",
			() -> new SpeedUpgradeItem());
	public static final RegistryObject<Item> FLIGHT_UPGRADE = REGISTRY.register("flight_upgrade",
			() -> new FlightUpgradeItem());
	public static final RegistryObject<Item> REGENERATION_UPGRADE = REGISTRY.register("regeneration_upgrade",
			() -> new RegenerationUpgradeItem());
	public static final RegistryObject<Item> NIGHT_VISION_UPGRADE = REGISTRY.register(
			"night_vision_upgrade",
			() -> new NightVisionUpgradeItem());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL = REGISTRY.register("diamond_crystal",
			() -> new DiamondCrystalItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick",
			() -> new ReinforcedStickItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick",
			() -> new ObsidianStickItem());
	/**
	 * The five deepslate tools are built with no constructor arguments, so tier, damage and speed,
	 * whatever they are, come entirely from inside those classes.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword",
			() -> new DeepslateSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe",
			() -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe",
			() -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel",
			() -> new DeepslateShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe",
			() -> new DeepslateHoeItem());
	/**
	 * The endsteel tools repeat the deepslate five-slot pattern. Each path differs from its
	 * deepslate counterpart only by the prefix, which is enough to keep them apart.
	 */
	public static final RegistryObject<Item> ENDSTEEL_SWORD = REGISTRY.register("endsteel_sword",
			() -> new EndstellSwordItem());
	public static final RegistryObject<Item> ENDSTEEL_PICKAXE = REGISTRY.register("endsteel_pickaxe",
			() -> new EndstellPickaxeItem());
	public static final RegistryObject<Item> ENDSTEEL_AXE = REGISTRY.register("endsteel_axe",
			() -> new EndstellAxeItem());
	public static final RegistryObject<Item> ENDSTEEL_SHOVEL = REGISTRY.register("endsteel_shovel",
			() -> new EndstellShovelItem());
	public static final RegistryObject<Item> ENDSTEEL_HOE = REGISTRY.register("endsteel_hoe",
			() -> new EndstellHoeItem());
	/**
	 * Each armor set is four separate registrations, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes. The four paths must stay distinct from each other
	 * and from every other entry in this register.
	 */
	public static final RegistryObject<Item> ENDSTEEL_ARMOR_HELMET = REGISTRY.register("endsteel_armor_helmet",
			() -> new EndstellArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register(
			"endsteel_armor_chestplate",
			() -> new EndstellArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("endsteel_armor_leggings",
			() -> new EndstellArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTEEL_ARMOR_BOOTS = REGISTRY.register("endsteel_armor_boots",
			() -> new EndstellArmorItem.Boots());
	/**
	 * The decapitating sword, illager penalty and bedrock breaker are standalone direct
	 * registrations that belong to no tool or armor set in this register.
	 */
	public static final RegistryObject<Item> DECAPITATING_SWORD = REGISTRY.register("decapitating_sword",
			() -> new DecapitatingSwordItem());
	public static final RegistryObject<Item> ILLAGER_PENALTY = REGISTRY.register("illager_penalty",
			() -> new IllagerPenaltyItem());
	public static final RegistryObject<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker",
			() -> new BedrockBreakerItem());
	/**
	 * The painite tool set repeats the five-slot pattern of the deepslate and endsteel sets, each
	 * entry with its own no-argument class and the "painite_gem_" path prefix.
	 */
	public static final RegistryObject<Item> PAINITE_GEM_SWORD = REGISTRY.register("painite_gem_sword",
			() -> new PainiteGemSwordItem());
	public static final RegistryObject<Item> PAINITE_GEM_PICKAXE = REGISTRY.register("painite_gem_pickaxe",
			() -> new PainiteGemPickaxeItem());
	public static final RegistryObject<Item> PAINITE_GEM_AXE = REGISTRY.register("painite_gem_axe",
			() -> new PainiteGemAxeItem());
	public static final RegistryObject<Item> PAINITE_GEM_SHOVEL = REGISTRY.register("painite_gem_shovel",
			() -> new PainiteGemShovelItem());
	public static final RegistryObject<Item> PAINITE_GEM_HOE = REGISTRY.register("painite_gem_hoe",
			() -> new PainiteGemHoeItem());
	/**
	 * Two painite armor sets exist side by side. The "basic_painite_*" set is built from
	 * BasicPainiteItem and the "powered_painite_armor_*" set from PainiteGemArmorItem. The path
	 * prefix is what keeps them apart in saved data.
	 */
	public static final RegistryObject<Item> BASIC_PAINITE_HELMET = REGISTRY.register("basic_painite_helmet",
			() -> new BasicPainiteItem.Helmet());
	public static final RegistryObject<Item> BASIC_PAINITE_CHESTPLATE = REGISTRY.register(
			"basic_painite_chestplate",
			() -> new BasicPainiteItem.Chestplate());
	public static final RegistryObject<Item> BASIC_PAINITE_LEGGINGS = REGISTRY.register("basic_painite_leggings",
			() -> new BasicPainiteItem.Leggings());
	public static final RegistryObject<Item> BASIC_PAINITE_BOOTS = REGISTRY.register("basic_painite_boots",
			() -> new BasicPainiteItem.Boots());
	public static final RegistryObject<Item> POWERED_PAINITE_ARMOR_HELMET = REGISTRY.register(
			"powered_painite_armor_helmet",
			() -> new PainiteGemArmorItem.Helmet());
	public static final RegistryObject<Item> POWERED_PAINITE_ARMOR_CHESTPLATE = REGISTRY.register(
			"powered_painite_armor_chestplate",
			() -> new PainiteGemArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERED_PAINITE_ARMOR_LEGGINGS = REGISTRY.register(
			"powered_painite_armor_leggings",
			() -> new PainiteGemArmorItem.Leggings());
	public static final RegistryObject<Item> POWERED_PAINITE_ARMOR_BOOTS = REGISTRY.register(
			"powered_painite_armor_boots",
			() -> new PainiteGemArmorItem.Boots());
	/**
	 * COPPER_STAFF and CHARGED_STAFF are two independent ids. This register records no link
	 * between the uncharged and the charged staff.
	 */
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff",
			() -> new CopperStaffItem());
	public static final RegistryObject<Item> CHARGED_STAFF = REGISTRY.register("charged_staff",
			() -> new ChargedStaffItem());
	/**
	 * Saved data and data files know this item as "gauntlet_frame". The spelling of
	 * GlauntedFrameItem has no bearing on that id.
	 */
	public static final RegistryObject<Item> GAUNTLET_FRAME = REGISTRY.register("gauntlet_frame",
			() -> new GlauntedFrameItem());
	/**
	 * "charged_gauntlet" is built from PainiteGlauntedItem. Any data file must use the path, not
	 * the class name.
	 */
	public static final RegistryObject<Item> CHARGED_GAUNTLET = REGISTRY.register("charged_gauntlet",
			() -> new PainiteGlauntedItem());
	/**
	 * The path "human_heart_remover" carries no suffix, even though the class is
	 * HumanHeartRemover2000Item.
	 */
	public static final RegistryObject<Item> HUMAN_HEART_REMOVER = REGISTRY.register(
			"human_heart_remover",
			() -> new HumanHeartRemover2000Item());
	/**
	 * "electrified_charge" is built from Elicharge2Item, while "electrified_charge1" further down
	 * is built from ElectrifiedChargeItem. Because the saved id follows the string, swapping the
	 * two suppliers would silently turn existing stacks of one into the other.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_CHARGE = REGISTRY.register("electrified_charge",
			() -> new Elicharge2Item());
	/**
	 * GRENADE and PERSUASION_GRENADE are separate ids, so changing the class behind one leaves the
	 * other unaffected.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> PERSUASION_GRENADE = REGISTRY.register(
			"persuasion_grenade",
			() -> new PersuasionGrenadeItem());
	/**
	 * "stick_of_elevation1x" has no underscore before the count, while the 2x and 3x paths below
	 * do. Data files must spell each path exactly as written here.
	 */
	public static final RegistryObject<Item> STICK_OF_ELEVATION1X = REGISTRY.register(
			"stick_of_elevation1x",
			() -> new StickOfElevationItem());
	public static final RegistryObject<Item> STICK_OF_ELEVATION_2X = REGISTRY.register(
			"stick_of_elevation_2x",
			() -> new StickOfElevation2xItem());
	public static final RegistryObject<Item> STICK_OF_ELEVATION_3X = REGISTRY.register(
			"stick_of_elevation_3x",
			() -> new StickOfElevation3xItem());
	/**
	 * Each bow sits next to an arrow, but the register pairs nothing. Which arrows a bow accepts
	 * is not set anywhere in this class.
	 */
	public static final RegistryObject<Item> ICY_BOW = REGISTRY.register("icy_bow", () -> new IcyBowItem());
	public static final RegistryObject<Item> ICY_ARROW = REGISTRY.register("icy_arrow", () -> new IcyArrowItem());
	public static final RegistryObject<Item> BOILED_BOW = REGISTRY.register("boiled_bow", () -> new BoiledBowItem());
	public static final RegistryObject<Item> BOILED_ARROW = REGISTRY.register("boiled_arrow",
			() -> new BoiledArrowItem());
	public static final RegistryObject<Item> ELECTRIC_BLOWGUN = REGISTRY.register("electric_blowgun",
			() -> new ElectricBlowgunItem());
	public static final RegistryObject<Item> ELECTRIC_ARROW = REGISTRY.register("electric_arrow",
			() -> new ElectricArrowItem());
	public static final RegistryObject<Item> ENDER_CHARGE = REGISTRY.register("ender_charge",
			() -> new EnderChargeItem());
	/**
	 * MAGMA_TOTEM and MOB_REBIRTH_TOTEM are unrelated direct registrations. The shared word
	 * "totem" carries no meaning to the registry.
	 */
	public static final RegistryObject<Item> MAGMA_TOTEM = REGISTRY.register("magma_totem",
			() -> new MagmaTotemItem());
	public static final RegistryObject<Item> ENCHANTABLE_BOTTLE = REGISTRY.register("enchantable_bottle",
			() -> new EnchantableBottleItem());
	/**
	 * COMPRESSED_MEAT and ENDER_APPLE come from classes that receive no arguments here, so
	 * whatever properties they have, food or otherwise, are set only inside those classes.
	 */
	public static final RegistryObject<Item> COMPRESSED_MEAT = REGISTRY.register("compressed_meat",
			() -> new CompressedMeatItem());
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple",
			() -> new EnderAppleItem());
	/**
	 * The id "end_portal_remover" leaves out the word "frame" that the class name carries. Data
	 * files must use the id as written.
	 */
	public static final RegistryObject<Item> END_PORTAL_REMOVER = REGISTRY.register("end_portal_remover",
			() -> new EndPortalFrameRemoverItem());
	/**
	 * KEY_FOR_DOOM is a plain entry. This register ties it to no block or structure, so any use it
	 * has is decided by its own class.
	 */
	public static final RegistryObject<Item> KEY_FOR_DOOM = REGISTRY.register("key_for_doom",
			() -> new KeyForDoomItem());
	public static final RegistryObject<Item> MOB_REBIRTH_TOTEM = REGISTRY.register("mob_rebirth_totem",
			() -> new MobRebirthTotemItem());
	/**
	 * ASBESTOS_PROTECTOR is a direct registration, unrelated in this register to the asbestos ore,
	 * dust and block items earlier in the class.
	 */
	public static final RegistryObject<Item> ASBESTOS_PROTECTOR = REGISTRY.register("asbestos_protector",
			() -> new AsbestosProtectorItem());
	/**
	 * DECEASED_KILLER is its own item. The deceased spawn egg above references the entity field,
	 * not this item.
	 */
	public static final RegistryObject<Item> DECEASED_KILLER = REGISTRY.register("deceased_killer",
			() -> new DeceasedKillerItem());
	/**
	 * The sky and under queen souls and the two gifts are four direct registrations. The queen
	 * eggs earlier reference entity fields, not these items.
	 */
	public static final RegistryObject<Item> SKY_QUEEN_SOUL = REGISTRY.register("sky_queen_soul",
			() -> new SkyQueenSoulItem());
	public static final RegistryObject<Item> UNDER_QUEEN_SOUL = REGISTRY.register("under_queen_soul",
			() -> new UnderQueenSoulItem());
	public static final RegistryObject<Item> SKY_GIFT = REGISTRY.register("sky_gift", () -> new SkyGiftItem());
	public static final RegistryObject<Item> UNDER_GIFT = REGISTRY.register("under_gift",
			() -> new UnderGiftItem());
	/**
	 * LIMBO's path is the single word "limbo". The "limbo_dungeon" and "limbo_house" ids belong to
	 * the feature register and are different keys.
	 */
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	/**
	 * FROSTBALL and FROST_2 further down are separate ids; "frost_2" is not derived from
	 * "frostball".
	 */
	public static final RegistryObject<Item> FROSTBALL = REGISTRY.register("frostball",
			() -> new FrostballItem());
	/**
	 * This is the second of the two electrified charge entries. Its path differs from
	 * "electrified_charge" only by the trailing 1, and the two must never be merged into one name,
	 * or registration throws on the duplicate.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_CHARGE1 = REGISTRY.register("electrified_charge1",
			() -> new ElectrifiedChargeItem());
	/**
	 * The path is used exactly as spelled, "headedghastfirebal". Data and model files must match
	 * it letter for letter.
	 */
	public static final RegistryObject<Item> HEADEDGHASTFIREBAL = REGISTRY.register("headedghastfirebal",
			() -> new HeadedghastfirebalItem());
	/**
	 * FROST_2 has an underscore before the 2, unlike "electrified_charge1". Each numbered path in
	 * this class is spelled independently.
	 */
	public static final RegistryObject<Item> FROST_2 = REGISTRY.register("frost_2", () -> new Frost2Item());
	public static final RegistryObject<Item> ANGEL_SPELL = REGISTRY.register("angel_spell",
			() -> new AngelSpellItem());
	/**
	 * Structure-generator blocks get block items like any other block, so each one also has an
	 * item id under the same path as its block.
	 */
	public static final RegistryObject<Item> ENDCITADELGENERATOR = block(
			ExpandedContentModBlocks.ENDCITADELGENERATOR);
	/**
	 * ILLAGER_SHIP_GENERATOR comes through block() like ENDCITADELGENERATOR above it, so its path
	 * is the block's, whatever separators the block register used.
	 */
	public static final RegistryObject<Item> ILLAGER_SHIP_GENERATOR = block(
			ExpandedContentModBlocks.ILLAGER_SHIP_GENERATOR);
	/**
	 * SPITTER_CHARGE, PERSUADER_PROJECTILE and HEALER_CHARGE are direct registrations placed
	 * between generator block items. Their position changes only the queue order.
	 */
	public static final RegistryObject<Item> SPITTER_CHARGE = REGISTRY.register("spitter_charge",
			() -> new SpitterChargeItem());
	/**
	 * CASTLEGENERATOR and NESTGENERATOR are ordinary block items. This class never reads the
	 * feature register, so no feature is tied to them here.
	 */
	public static final RegistryObject<Item> CASTLEGENERATOR = block(ExpandedContentModBlocks.CASTLEGENERATOR);
	public static final RegistryObject<Item> NESTGENERATOR = block(ExpandedContentModBlocks.NESTGENERATOR);
	public static final RegistryObject<Item> PERSUADER_PROJECTILE = REGISTRY.register("persuader_projectile",
			() -> new PersuaderProjectileItem());
	public static final RegistryObject<Item> HEALER_CHARGE = REGISTRY.register("healer_charge",
			() -> new HealerChargeItem());
	public static final RegistryObject<Item> PANOPTICONGENERATOR = block(
			ExpandedContentModBlocks.PANOPTICONGENERATOR);
	/**
	 * This path differs from "gauntlet_bullet" in spelling only. The two ids stay independent, and
	 * unifying their spelling would collide in the register.
	 */
	public static final RegistryObject<Item> GAUNTLETBBULLET = REGISTRY.register("gauntletbbullet",
			() -> new GauntletbbulletItem());
	/**
	 * LIBRARYSPAWNER gets a block item like every generator block above it, and its id is read
	 * from the block at the moment block() is called.
	 */
	public static final RegistryObject<Item> LIBRARYSPAWNER = block(ExpandedContentModBlocks.LIBRARYSPAWNER);
	/**
	 * WICKED_BALL and THE_WICKED_BALL are two ids, "wicked_ball" and "the_wicked_ball". The
	 * leading "the_" is all that keeps them apart.
	 */
	public static final RegistryObject<Item> WICKED_BALL = REGISTRY.register("wicked_ball",
			() -> new WickedBallItem());
	public static final RegistryObject<Item> THE_WICKED_BALL = REGISTRY.register("the_wicked_ball",
			() -> new TheWickedBallItem());
	/**
	 * This block item's id is taken from the block's registered path, not from this long field
	 * name, so shortening the field changes no id.
	 */
	public static final RegistryObject<Item> THE_BLOCK_THAT_HOLD_THEODORE_SPIRIT = block(
			ExpandedContentModBlocks.THE_BLOCK_THAT_HOLD_THEODORE_SPIRIT);
	/**
	 * Each of the three padlock block items comes from its own block field, so each has its own id
	 * and stack.
	 */
	public static final RegistryObject<Item> PENITENTIARYPADLOCK = block(
			ExpandedContentModBlocks.PENITENTIARYPADLOCK);
	public static final RegistryObject<Item> PADLOCK_LOCKUP_BLOCK = block(
			ExpandedContentModBlocks.PADLOCK_LOCKUP_BLOCK);
	public static final RegistryObject<Item> ACTIVE_PADLOCK = block(ExpandedContentModBlocks.ACTIVE_PADLOCK);
	/**
	 * Like the other generator blocks, PENITENTIARY_GENERATOR is queued through block(), so its id
	 * changes whenever the block's path does.
	 */
	public static final RegistryObject<Item> PENITENTIARY_GENERATOR = block(
			ExpandedContentModBlocks.PENITENTIARY_GENERATOR);
	/**
	 * Every block passed to block() gets an item, and this one is no exception. Its id is
	 * reachable through the registry like any other entry in this class.
	 */
	public static final RegistryObject<Item> TEST_INFECTION_BLOCK = block(
			ExpandedContentModBlocks.TEST_INFECTION_BLOCK);

	// Registers a BlockItem under the same registry path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier, not when block() runs, because
		// RegistryObject.get() throws until its registry has been filled. Forge fills blocks
		// before items, so the block exists by the time this supplier is called. getId() needs no
		// such wait, because a RegistryObject knows its name from the moment it is created. Each
		// call makes a fresh BlockItem with default Item.Properties, so every block item gets the
		// default stack size and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

}
