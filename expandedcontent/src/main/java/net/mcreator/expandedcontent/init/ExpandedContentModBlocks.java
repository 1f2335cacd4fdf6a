/*
 * Declares every block of the expanded_content namespace through one Forge DeferredRegister, so
 * the blocks are built and entered into the game's block registry during the registration phase
 * instead of when this class loads. Each public static field pairs a registry id with a supplier
 * that constructs one block class, and keeps the RegistryObject handle that other code reads with
 * get() once registration has run. All the fields share the single REGISTRY instance. Java
 * initializes static fields top to bottom, so REGISTRY exists before any register call below uses
 * it. No game behavior is written here: the constructed classes carry it, and this class only
 * fixes which class backs which id.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.block.ActivePadlockBlock;
import net.mcreator.expandedcontent.block.AnnihilationBombBlock;
import net.mcreator.expandedcontent.block.AsbestosBlockBlock;
import net.mcreator.expandedcontent.block.AsbestosDustBlock;
import net.mcreator.expandedcontent.block.AsbestosOreBlock;
import net.mcreator.expandedcontent.block.AwakenedMagmaBlock;
import net.mcreator.expandedcontent.block.BlackLampBlockBlock;
import net.mcreator.expandedcontent.block.BlueLampBlockBlock;
import net.mcreator.expandedcontent.block.BoiledCoalBlockBlock;
import net.mcreator.expandedcontent.block.BoiledNetherrackBlock;
import net.mcreator.expandedcontent.block.BoiledPlantBlock;
import net.mcreator.expandedcontent.block.BrownLampBlockBlock;
import net.mcreator.expandedcontent.block.BurnedButtonBlock;
import net.mcreator.expandedcontent.block.BurnedFenceBlock;
import net.mcreator.expandedcontent.block.BurnedFenceGateBlock;
import net.mcreator.expandedcontent.block.BurnedLeavesBlock;
import net.mcreator.expandedcontent.block.BurnedLogBlock;
import net.mcreator.expandedcontent.block.BurnedPlanksBlock;
import net.mcreator.expandedcontent.block.BurnedPressurePlateBlock;
import net.mcreator.expandedcontent.block.BurnedSlabBlock;
import net.mcreator.expandedcontent.block.BurnedStairsBlock;
import net.mcreator.expandedcontent.block.BurnedWoodBlock;
import net.mcreator.expandedcontent.block.BurningGrassBlock;
import net.mcreator.expandedcontent.block.BurningStoneBlock;
import net.mcreator.expandedcontent.block.CastlegeneratorBlock;
import net.mcreator.expandedcontent.block.ChunkSingularityBlock;
import net.mcreator.expandedcontent.block.CloudBlockBlock;
import net.mcreator.expandedcontent.block.CompressedCobblestone1xBlock;
import net.mcreator.expandedcontent.block.CompressedCobblestone2xBlock;
import net.mcreator.expandedcontent.block.CompressedCobblestone3xBlock;
import net.mcreator.expandedcontent.block.CompressedCobblestone4xBlock;
import net.mcreator.expandedcontent.block.CompressedCobblestone5xBlock;
import net.mcreator.expandedcontent.block.ContaminatedBlockBlock;
import net.mcreator.expandedcontent.block.ContaminatedLanternBlock;
import net.mcreator.expandedcontent.block.ControledHealerBlock;
import net.mcreator.expandedcontent.block.CyanLampBlockBlock;
import net.mcreator.expandedcontent.block.DeactivatedNetherReactorCoreBlock;
import net.mcreator.expandedcontent.block.DefenseSystemBlockBlock;
import net.mcreator.expandedcontent.block.DestructiveTntBlock;
import net.mcreator.expandedcontent.block.ElectricCaneBlock;
import net.mcreator.expandedcontent.block.ElectrifiedButtonBlock;
import net.mcreator.expandedcontent.block.ElectrifiedDirtBlock;
import net.mcreator.expandedcontent.block.ElectrifiedFenceBlock;
import net.mcreator.expandedcontent.block.ElectrifiedFenceGateBlock;
import net.mcreator.expandedcontent.block.ElectrifiedFernBlock;
import net.mcreator.expandedcontent.block.ElectrifiedGlassBlock;
import net.mcreator.expandedcontent.block.ElectrifiedGrassBlock;
import net.mcreator.expandedcontent.block.ElectrifiedLeavesBlock;
import net.mcreator.expandedcontent.block.ElectrifiedLogBlock;
import net.mcreator.expandedcontent.block.ElectrifiedPlanksBlock;
import net.mcreator.expandedcontent.block.ElectrifiedPressurePlateBlock;
import net.mcreator.expandedcontent.block.ElectrifiedSandBlock;
import net.mcreator.expandedcontent.block.ElectrifiedSlabBlock;
import net.mcreator.expandedcontent.block.ElectrifiedStairsBlock;
import net.mcreator.expandedcontent.block.ElectrifiedStoneBlock;
import net.mcreator.expandedcontent.block.ElectrifiedWoodBlock;
import net.mcreator.expandedcontent.block.EnchantedMarbleBlock;
import net.mcreator.expandedcontent.block.EndConnectorBlock;
import net.mcreator.expandedcontent.block.EndDeepslateBlock;
import net.mcreator.expandedcontent.block.EndDeepslateBricksPlanksBlock;
import net.mcreator.expandedcontent.block.EndDeepslateBricksSlabBlock;
import net.mcreator.expandedcontent.block.EndDeepslateBricksStairsBlock;
import net.mcreator.expandedcontent.block.EndcitadelgeneratorBlock;
import net.mcreator.expandedcontent.block.EnderHerbBlock;
import net.mcreator.expandedcontent.block.EnderstellOreBlock;
import net.mcreator.expandedcontent.block.EndstellBlockBlock;
import net.mcreator.expandedcontent.block.EnlargedContainerBlock;
import net.mcreator.expandedcontent.block.ExtremelyCompressedIceBlock;
import net.mcreator.expandedcontent.block.FourLeafCloverBlock;
import net.mcreator.expandedcontent.block.FrozenButtonBlock;
import net.mcreator.expandedcontent.block.FrozenDirtBlock;
import net.mcreator.expandedcontent.block.FrozenFenceBlock;
import net.mcreator.expandedcontent.block.FrozenFenceGateBlock;
import net.mcreator.expandedcontent.block.FrozenGrassBlock;
import net.mcreator.expandedcontent.block.FrozenGravelBlock;
import net.mcreator.expandedcontent.block.FrozenLeavesBlock;
import net.mcreator.expandedcontent.block.FrozenLogBlock;
import net.mcreator.expandedcontent.block.FrozenPlanksBlock;
import net.mcreator.expandedcontent.block.FrozenPressurePlateBlock;
import net.mcreator.expandedcontent.block.FrozenSlabBlock;
import net.mcreator.expandedcontent.block.FrozenStairsBlock;
import net.mcreator.expandedcontent.block.FrozenWoodBlock;
import net.mcreator.expandedcontent.block.GlowingObsidianBlock;
import net.mcreator.expandedcontent.block.GrayLampBlockBlock;
import net.mcreator.expandedcontent.block.GreenLampBlockBlock;
import net.mcreator.expandedcontent.block.HardenedContaminatedBlockBlock;
import net.mcreator.expandedcontent.block.HeartSacrificeBlock;
import net.mcreator.expandedcontent.block.HumanBloodBlock;
import net.mcreator.expandedcontent.block.IllagerShipGeneratorBlock;
import net.mcreator.expandedcontent.block.ItemRepairerBlock;
import net.mcreator.expandedcontent.block.LibraryspawnerBlock;
import net.mcreator.expandedcontent.block.LightBlueBlockBlock;
import net.mcreator.expandedcontent.block.LightGrayLampBlockBlock;
import net.mcreator.expandedcontent.block.LimboPortalBlock;
import net.mcreator.expandedcontent.block.LimeLampBlockBlock;
import net.mcreator.expandedcontent.block.LockupBlockBlock;
import net.mcreator.expandedcontent.block.MagentaLampBlockBlock;
import net.mcreator.expandedcontent.block.MarbleBricksPlanksBlock;
import net.mcreator.expandedcontent.block.MarbleBricksSlabBlock;
import net.mcreator.expandedcontent.block.MarbleBricksStairsBlock;
import net.mcreator.expandedcontent.block.MarbleButtonBlock;
import net.mcreator.expandedcontent.block.MarblePillarBlock;
import net.mcreator.expandedcontent.block.MarblePlanksBlock;
import net.mcreator.expandedcontent.block.MarbleSlabBlock;
import net.mcreator.expandedcontent.block.MarbleStairsBlock;
import net.mcreator.expandedcontent.block.NestFleshBlockBlock;
import net.mcreator.expandedcontent.block.NestgeneratorBlock;
import net.mcreator.expandedcontent.block.NetherReactorCoreBlock;
import net.mcreator.expandedcontent.block.ObsidianRocksBlock;
import net.mcreator.expandedcontent.block.OrangeLampBlockBlock;
import net.mcreator.expandedcontent.block.PadlockLockupBlockBlock;
import net.mcreator.expandedcontent.block.PainiteBlockBlock;
import net.mcreator.expandedcontent.block.PanopticongeneratorBlock;
import net.mcreator.expandedcontent.block.PenitentiaryBricksBlock;
import net.mcreator.expandedcontent.block.PenitentiaryGeneratorBlock;
import net.mcreator.expandedcontent.block.PenitentiaryPlanksBlock;
import net.mcreator.expandedcontent.block.PenitentiaryStoneBlock;
import net.mcreator.expandedcontent.block.PenitentiarypadlockBlock;
import net.mcreator.expandedcontent.block.PinkLampBlockBlock;
import net.mcreator.expandedcontent.block.PurpleLampBlockBlock;
import net.mcreator.expandedcontent.block.RedLampBlockBlock;
import net.mcreator.expandedcontent.block.RemainsDustOreBlock;
import net.mcreator.expandedcontent.block.RocksBlock;
import net.mcreator.expandedcontent.block.SoulInIceBlock;
import net.mcreator.expandedcontent.block.TestInfectionBlockBlock;
import net.mcreator.expandedcontent.block.TheBlockThatHoldTheodoreSpiritBlock;
import net.mcreator.expandedcontent.block.TimeChangerBlock;
import net.mcreator.expandedcontent.block.TranslucentBerryPlantBlock;
import net.mcreator.expandedcontent.block.TungstenBricksBlock;
import net.mcreator.expandedcontent.block.UnstableSummoningBlockBlock;
import net.mcreator.expandedcontent.block.VoidBlockBlock;
import net.mcreator.expandedcontent.block.VoidPortalFrameBlock;
import net.mcreator.expandedcontent.block.WhiteLightBlockBlock;
import net.mcreator.expandedcontent.block.YellowLampBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs all 134 register calls, and each call only
 * records a supplier and returns a handle, so reading a field early does no harm. Calling get() on
 * a handle before the block registration event has filled it fails, though, so gameplay code
 * should reach blocks only after registration.
 */
public class ExpandedContentModBlocks {
	/**
	 * The namespace string is joined to every id below, so "end_deepslate" becomes the full key
	 * expanded_content:end_deepslate, and changing this string renames every block at once. Forge
	 * builds these blocks only if this register is attached to the mod event bus. After that, it
	 * calls each supplier during the block registration event, in the order the entries were
	 * added. This field must stay above the others: static initializers run in textual order, and
	 * a register call placed earlier would dereference a still-null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expanded_content");
	/**
	 * An id must be a lowercase resource-location path made of letters, digits, underscores, dots,
	 * hyphens or slashes. An uppercase letter or a space fails as soon as this class loads, and
	 * registering the same id twice in this register is rejected as a duplicate. World saves and
	 * data files refer to the id string, not the field or class name, so renaming the string
	 * orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> END_DEEPSLATE = REGISTRY.register("end_deepslate", () -> new EndDeepslateBlock());
	/**
	 * The supplier is a lambda, not a ready instance, so construction waits for the registration
	 * event. Forge calls it once and keeps that one object, and get() returns the same object
	 * every time afterwards. Code can therefore compare a block against END_DEEPSLATE_BRICKS.get()
	 * by identity.
	 */
	public static final RegistryObject<Block> END_DEEPSLATE_BRICKS = REGISTRY.register("end_deepslate_bricks", () -> new EndDeepslateBricksPlanksBlock());
	/**
	 * If a block's constructor reads another entry through get(), that entry has to be registered
	 * first, and registration follows the order of these lines. Keeping a base block above its
	 * stairs and slab, as here, meets that rule for any shape built from its base.
	 */
	public static final RegistryObject<Block> END_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("end_deepslate_bricks_stairs", () -> new EndDeepslateBricksStairsBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * slab-specific methods has to check and cast to the concrete class constructed here.
	 */
	public static final RegistryObject<Block> END_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("end_deepslate_bricks_slab", () -> new EndDeepslateBricksSlabBlock());
	/**
	 * The field and the id read endersteel, while the constructed class reads Enderstell. Lookups
	 * by id and data files use the string on this line, but a search for the block's behavior must
	 * use the class name as written.
	 */
	public static final RegistryObject<Block> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", () -> new EnderstellOreBlock());
	/**
	 * The id endsteel_block and the class EndstellBlockBlock differ in spelling. Only the id is
	 * stored in saves, so the class could be renamed without affecting worlds, while the id could
	 * not.
	 */
	public static final RegistryObject<Block> ENDSTEEL_BLOCK = REGISTRY.register("endsteel_block", () -> new EndstellBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks", () -> new TungstenBricksBlock());
	public static final RegistryObject<Block> PAINITE_BLOCK = REGISTRY.register("painite_block", () -> new PainiteBlockBlock());
	/**
	 * The three asbestos entries are separate ids with separate classes. Nothing in this register
	 * ties them together, so any drop or crafting link between ore, dust and block can only come
	 * from their classes or from data keyed by these ids.
	 */
	public static final RegistryObject<Block> ASBESTOS_ORE = REGISTRY.register("asbestos_ore", () -> new AsbestosOreBlock());
	public static final RegistryObject<Block> ASBESTOS_DUST = REGISTRY.register("asbestos_dust", () -> new AsbestosDustBlock());
	public static final RegistryObject<Block> ASBESTOS_BLOCK = REGISTRY.register("asbestos_block", () -> new AsbestosBlockBlock());
	/**
	 * Each entry is independent of its neighbors. Removing one line deletes only that block, but
	 * placed copies in existing worlds then refer to an unknown id.
	 */
	public static final RegistryObject<Block> REMAINS_DUST_ORE = REGISTRY.register("remains_dust_ore", () -> new RemainsDustOreBlock());
	/**
	 * The portal frame is registered like any other block. Any portal behavior it has comes from
	 * VoidPortalFrameBlock, not from this registration.
	 */
	public static final RegistryObject<Block> VOID_PORTAL_FRAME = REGISTRY.register("void_portal_frame", () -> new VoidPortalFrameBlock());
	/**
	 * The active and deactivated reactor cores are two distinct registered blocks, not one block
	 * with a state property. Any switch between them has to replace the block at a position with
	 * the other entry's get() result, and the replacement loses whatever state the first block
	 * held.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	/**
	 * The deactivated core gets its own id, so a world can hold both kinds at once. Each needs its
	 * own resources keyed by its own string.
	 */
	public static final RegistryObject<Block> DEACTIVATED_NETHER_REACTOR_CORE = REGISTRY.register("deactivated_nether_reactor_core", () -> new DeactivatedNetherReactorCoreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * The lines from frozen_dirt to frozen_gravel form the frozen group: ground blocks plus a full
	 * wood set of wood, log, planks, leaves, stairs, slab, button, fence, gate and plate. This
	 * register passes no shared settings, so changing a property for the whole group means editing
	 * each class.
	 */
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	/**
	 * Stairs and slab come after the planks. If their classes take a base state from FROZEN_PLANKS
	 * through get(), this order is what makes that value available when they are built.
	 */
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new FrozenSlabBlock());
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new FrozenButtonBlock());
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FrozenFenceBlock());
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FrozenFenceGateBlock());
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new FrozenPressurePlateBlock());
	public static final RegistryObject<Block> FROZEN_GRAVEL = REGISTRY.register("frozen_gravel", () -> new FrozenGravelBlock());
	/**
	 * The berry plant sits between the frozen and electrified groups. Placement here affects only
	 * registration order, not which group it belongs to.
	 */
	public static final RegistryObject<Block> TRANSLUCENT_BERRY_PLANT = REGISTRY.register("translucent_berry_plant", () -> new TranslucentBerryPlantBlock());
	/**
	 * The lines from electrified_grass to electric_cane form the electrified group. It repeats the
	 * same wood-shape layout as the frozen group and adds dirt, sand, glass, a fern and a cane,
	 * each backed by its own class.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_GRASS = REGISTRY.register("electrified_grass", () -> new ElectrifiedGrassBlock());
	public static final RegistryObject<Block> ELECTRIFIED_STONE = REGISTRY.register("electrified_stone", () -> new ElectrifiedStoneBlock());
	public static final RegistryObject<Block> ELECTRIFIED_WOOD = REGISTRY.register("electrified_wood", () -> new ElectrifiedWoodBlock());
	public static final RegistryObject<Block> ELECTRIFIED_LOG = REGISTRY.register("electrified_log", () -> new ElectrifiedLogBlock());
	public static final RegistryObject<Block> ELECTRIFIED_PLANKS = REGISTRY.register("electrified_planks", () -> new ElectrifiedPlanksBlock());
	public static final RegistryObject<Block> ELECTRIFIED_LEAVES = REGISTRY.register("electrified_leaves", () -> new ElectrifiedLeavesBlock());
	public static final RegistryObject<Block> ELECTRIFIED_STAIRS = REGISTRY.register("electrified_stairs", () -> new ElectrifiedStairsBlock());
	public static final RegistryObject<Block> ELECTRIFIED_SLAB = REGISTRY.register("electrified_slab", () -> new ElectrifiedSlabBlock());
	public static final RegistryObject<Block> ELECTRIFIED_BUTTON = REGISTRY.register("electrified_button", () -> new ElectrifiedButtonBlock());
	/**
	 * The fern sits among the wood shapes, not with the plant-like cane further down. Order has no
	 * meaning here beyond registration sequence.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_FERN = REGISTRY.register("electrified_fern", () -> new ElectrifiedFernBlock());
	public static final RegistryObject<Block> ELECTRIFIED_FENCE = REGISTRY.register("electrified_fence", () -> new ElectrifiedFenceBlock());
	public static final RegistryObject<Block> ELECTRIFIED_FENCE_GATE = REGISTRY.register("electrified_fence_gate", () -> new ElectrifiedFenceGateBlock());
	public static final RegistryObject<Block> ELECTRIFIED_PRESSURE_PLATE = REGISTRY.register("electrified_pressure_plate", () -> new ElectrifiedPressurePlateBlock());
	public static final RegistryObject<Block> ELECTRIFIED_DIRT = REGISTRY.register("electrified_dirt", () -> new ElectrifiedDirtBlock());
	public static final RegistryObject<Block> ELECTRIFIED_SAND = REGISTRY.register("electrified_sand", () -> new ElectrifiedSandBlock());
	public static final RegistryObject<Block> ELECTRIFIED_GLASS = REGISTRY.register("electrified_glass", () -> new ElectrifiedGlassBlock());
	public static final RegistryObject<Block> ELECTRIC_CANE = REGISTRY.register("electric_cane", () -> new ElectricCaneBlock());
	/**
	 * The lines from burned_wood to burned_pressure_plate repeat the wood-shape set a third time.
	 * Unlike the frozen and electrified groups, this group has no dirt or sand entry.
	 */
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", () -> new BurnedPlanksBlock());
	public static final RegistryObject<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", () -> new BurnedLeavesBlock());
	public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
	public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
	public static final RegistryObject<Block> BURNED_BUTTON = REGISTRY.register("burned_button", () -> new BurnedButtonBlock());
	public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
	public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
	public static final RegistryObject<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", () -> new BurnedPressurePlateBlock());
	/**
	 * The id and field say burning_rock, while the constructed class is BurningStoneBlock. Only
	 * the id reaches saves and data, so the class name gives no guide to the string other code
	 * must use.
	 */
	public static final RegistryObject<Block> BURNING_ROCK = REGISTRY.register("burning_rock", () -> new BurningStoneBlock());
	public static final RegistryObject<Block> BURNING_GRASS = REGISTRY.register("burning_grass", () -> new BurningGrassBlock());
	/**
	 * The magmatic ids on this line and the next few are built by classes named Boiled..., so a
	 * netherrack, plant and coal block each appear under one name in ids and another in code.
	 */
	public static final RegistryObject<Block> MAGMATIC_NETHERRACK = REGISTRY.register("magmatic_netherrack", () -> new BoiledNetherrackBlock());
	/**
	 * The plain and hardened contaminated blocks are distinct entries. Whichever turns into the
	 * other, if either does, must do so by replacing blocks using these handles.
	 */
	public static final RegistryObject<Block> CONTAMINATED_BLOCK = REGISTRY.register("contaminated_block", () -> new ContaminatedBlockBlock());
	public static final RegistryObject<Block> HARDENED_CONTAMINATED_BLOCK = REGISTRY.register("hardened_contaminated_block", () -> new HardenedContaminatedBlockBlock());
	public static final RegistryObject<Block> MAGMATIC_PLANT = REGISTRY.register("magmatic_plant", () -> new BoiledPlantBlock());
	public static final RegistryObject<Block> MAGMATIC_COAL_BLOCK = REGISTRY.register("magmatic_coal_block", () -> new BoiledCoalBlockBlock());
	/**
	 * Both explosive blocks are registered like any plain block here. Whatever they do when
	 * triggered comes from DestructiveTntBlock and AnnihilationBombBlock.
	 */
	public static final RegistryObject<Block> DESTRUCTIVE_TNT = REGISTRY.register("destructive_tnt", () -> new DestructiveTntBlock());
	public static final RegistryObject<Block> ANNIHILATION_BOMB = REGISTRY.register("annihilation_bomb", () -> new AnnihilationBombBlock());
	public static final RegistryObject<Block> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new FourLeafCloverBlock());
	public static final RegistryObject<Block> ENDER_HERB = REGISTRY.register("ender_herb", () -> new EnderHerbBlock());
	/**
	 * Rocks and obsidian rocks are separate ids, even though their class names share the Rocks
	 * suffix.
	 */
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> OBSIDIAN_ROCKS = REGISTRY.register("obsidian_rocks", () -> new ObsidianRocksBlock());
	public static final RegistryObject<Block> NEST_FLESH_BLOCK = REGISTRY.register("nest_flesh_block", () -> new NestFleshBlockBlock());
	public static final RegistryObject<Block> CHUNK_SINGULARITY = REGISTRY.register("chunk_singularity", () -> new ChunkSingularityBlock());
	/**
	 * The container, the time changer and similar interactive blocks are registered exactly like
	 * decorative ones. Any extra registration they rely on is not done by this register, which
	 * handles only blocks.
	 */
	public static final RegistryObject<Block> ENLARGED_CONTAINER = REGISTRY.register("enlarged_container", () -> new EnlargedContainerBlock());
	public static final RegistryObject<Block> TIME_CHANGER = REGISTRY.register("time_changer", () -> new TimeChangerBlock());
	/**
	 * The id is plain marble, while the class is MarblePlanksBlock. In the same way, marble_bricks
	 * below is built by MarbleBricksPlanksBlock, so the Planks suffix in these class names does
	 * not appear in any id.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarblePlanksBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", () -> new MarbleButtonBlock());
	/**
	 * The enchanted marble and the pillar sit between the plain marble shapes and the brick
	 * shapes. Their place in the list sets only their registration order.
	 */
	public static final RegistryObject<Block> ENCHANTED_MARBLE = REGISTRY.register("enchanted_marble", () -> new EnchantedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksPlanksBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	/**
	 * The defense system block and the penitentiary, void and lockup blocks share no settings
	 * here. Each differs only through its own class.
	 */
	public static final RegistryObject<Block> DEFENSE_SYSTEM_BLOCK = REGISTRY.register("defense_system_block", () -> new DefenseSystemBlockBlock());
	public static final RegistryObject<Block> PENITENTIARY_BRICKS = REGISTRY.register("penitentiary_bricks", () -> new PenitentiaryBricksBlock());
	public static final RegistryObject<Block> PENITENTIARY_STONE = REGISTRY.register("penitentiary_stone", () -> new PenitentiaryStoneBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> PENITENTIARY_PLANKS = REGISTRY.register("penitentiary_planks", () -> new PenitentiaryPlanksBlock());
	public static final RegistryObject<Block> LOCKUP_BLOCK = REGISTRY.register("lockup_block", () -> new LockupBlockBlock());
	/**
	 * The human blood entry is an ordinary block registration. Any fluid-like behavior would have
	 * to come from HumanBloodBlock itself.
	 */
	public static final RegistryObject<Block> HUMAN_BLOOD = REGISTRY.register("human_blood", () -> new HumanBloodBlock());
	/**
	 * Sixteen colored lamp entries run from here to pink_lamp_block, one per id. The white lamp is
	 * built by WhiteLightBlockBlock and the light blue one by LightBlueBlockBlock, so the class
	 * names do not all follow the id pattern.
	 */
	public static final RegistryObject<Block> WHITE_LAMP_BLOCK = REGISTRY.register("white_lamp_block", () -> new WhiteLightBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LAMP_BLOCK = REGISTRY.register("light_gray_lamp_block", () -> new LightGrayLampBlockBlock());
	public static final RegistryObject<Block> GRAY_LAMP_BLOCK = REGISTRY.register("gray_lamp_block", () -> new GrayLampBlockBlock());
	public static final RegistryObject<Block> BLACK_LAMP_BLOCK = REGISTRY.register("black_lamp_block", () -> new BlackLampBlockBlock());
	public static final RegistryObject<Block> BROWN_LAMP_BLOCK = REGISTRY.register("brown_lamp_block", () -> new BrownLampBlockBlock());
	public static final RegistryObject<Block> RED_LAMP_BLOCK = REGISTRY.register("red_lamp_block", () -> new RedLampBlockBlock());
	public static final RegistryObject<Block> ORANGE_LAMP_BLOCK = REGISTRY.register("orange_lamp_block", () -> new OrangeLampBlockBlock());
	public static final RegistryObject<Block> YELLOW_LAMP_BLOCK = REGISTRY.register("yellow_lamp_block", () -> new YellowLampBlockBlock());
	public static final RegistryObject<Block> LIME_LAMP_BLOCK = REGISTRY.register("lime_lamp_block", () -> new LimeLampBlockBlock());
	public static final RegistryObject<Block> GREEN_LAMP_BLOCK = REGISTRY.register("green_lamp_block", () -> new GreenLampBlockBlock());
	public static final RegistryObject<Block> CYAN_LAMP_BLOCK = REGISTRY.register("cyan_lamp_block", () -> new CyanLampBlockBlock());
	/**
	 * The id and field say light_blue_lamp_block, but the class is LightBlueBlockBlock. A change
	 * meant for all lamps has to include this class, even though its name lacks Lamp.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP_BLOCK = REGISTRY.register("light_blue_lamp_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> BLUE_LAMP_BLOCK = REGISTRY.register("blue_lamp_block", () -> new BlueLampBlockBlock());
	public static final RegistryObject<Block> PURPLE_LAMP_BLOCK = REGISTRY.register("purple_lamp_block", () -> new PurpleLampBlockBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP_BLOCK = REGISTRY.register("magenta_lamp_block", () -> new MagentaLampBlockBlock());
	public static final RegistryObject<Block> PINK_LAMP_BLOCK = REGISTRY.register("pink_lamp_block", () -> new PinkLampBlockBlock());
	/**
	 * The contaminated lantern follows the lamps, but it is a separate class outside their naming
	 * pattern.
	 */
	public static final RegistryObject<Block> CONTAMINATED_LANTERN = REGISTRY.register("contaminated_lantern", () -> new ContaminatedLanternBlock());
	/**
	 * The id healer_block is backed by ControledHealerBlock. Code that refers to this block by id
	 * uses healer_block, and code that edits its behavior works in that class.
	 */
	public static final RegistryObject<Block> HEALER_BLOCK = REGISTRY.register("healer_block", () -> new ControledHealerBlock());
	public static final RegistryObject<Block> ITEM_REPAIRER = REGISTRY.register("item_repairer", () -> new ItemRepairerBlock());
	public static final RegistryObject<Block> END_CONNECTOR = REGISTRY.register("end_connector", () -> new EndConnectorBlock());
	/**
	 * The compressed ice, soul-in-ice, heart sacrifice and awakened magma entries are single
	 * blocks with no shape variants in this register.
	 */
	public static final RegistryObject<Block> EXTREMELY_COMPRESSED_ICE = REGISTRY.register("extremely_compressed_ice", () -> new ExtremelyCompressedIceBlock());
	public static final RegistryObject<Block> SOUL_IN_ICE = REGISTRY.register("soul_in_ice", () -> new SoulInIceBlock());
	public static final RegistryObject<Block> HEART_SACRIFICE = REGISTRY.register("heart_sacrifice", () -> new HeartSacrificeBlock());
	public static final RegistryObject<Block> AWAKENED_MAGMA = REGISTRY.register("awakened_magma", () -> new AwakenedMagmaBlock());
	public static final RegistryObject<Block> UNSTABLE_SUMMONING_BLOCK = REGISTRY.register("unstable_summoning_block", () -> new UnstableSummoningBlockBlock());
	/**
	 * Five compressed cobblestone tiers, 1x to 5x, each have their own id and class. No ratio
	 * between tiers is set here, and the number in an id is only part of its name.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_1X = REGISTRY.register("compressed_cobblestone_1x", () -> new CompressedCobblestone1xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_2X = REGISTRY.register("compressed_cobblestone_2x", () -> new CompressedCobblestone2xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_3X = REGISTRY.register("compressed_cobblestone_3x", () -> new CompressedCobblestone3xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_4X = REGISTRY.register("compressed_cobblestone_4x", () -> new CompressedCobblestone4xBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_5X = REGISTRY.register("compressed_cobblestone_5x", () -> new CompressedCobblestone5xBlock());
	/**
	 * The limbo portal is a plain block entry. Any teleport or dimension handling belongs to
	 * LimboPortalBlock.
	 */
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> new LimboPortalBlock());
	/**
	 * These generator ids are single run-together words without underscores, unlike
	 * illager_ship_generator and penitentiary_generator. Any reference to them must match each
	 * string exactly, since a near-miss spelling points to an unregistered key.
	 */
	public static final RegistryObject<Block> ENDCITADELGENERATOR = REGISTRY.register("endcitadelgenerator", () -> new EndcitadelgeneratorBlock());
	public static final RegistryObject<Block> ILLAGER_SHIP_GENERATOR = REGISTRY.register("illager_ship_generator", () -> new IllagerShipGeneratorBlock());
	public static final RegistryObject<Block> CASTLEGENERATOR = REGISTRY.register("castlegenerator", () -> new CastlegeneratorBlock());
	public static final RegistryObject<Block> NESTGENERATOR = REGISTRY.register("nestgenerator", () -> new NestgeneratorBlock());
	public static final RegistryObject<Block> PANOPTICONGENERATOR = REGISTRY.register("panopticongenerator", () -> new PanopticongeneratorBlock());
	/**
	 * The library spawner follows the same run-together id style as the generators above it.
	 */
	public static final RegistryObject<Block> LIBRARYSPAWNER = REGISTRY.register("libraryspawner", () -> new LibraryspawnerBlock());
	/**
	 * This id is the longest here. Like every id, it must stay within the resource-location
	 * character rules, which it does by using only lowercase letters and underscores.
	 */
	public static final RegistryObject<Block> THE_BLOCK_THAT_HOLD_THEODORE_SPIRIT = REGISTRY.register("the_block_that_hold_theodore_spirit", () -> new TheBlockThatHoldTheodoreSpiritBlock());
	/**
	 * Three padlock-related ids follow: penitentiarypadlock without an underscore, then
	 * padlock_lockup_block and active_padlock with underscores. Code looking one up must use the
	 * exact string shown.
	 */
	public static final RegistryObject<Block> PENITENTIARYPADLOCK = REGISTRY.register("penitentiarypadlock", () -> new PenitentiarypadlockBlock());
	public static final RegistryObject<Block> PADLOCK_LOCKUP_BLOCK = REGISTRY.register("padlock_lockup_block", () -> new PadlockLockupBlockBlock());
	/**
	 * Active_padlock gets its own id, separate from the other padlock entries. Showing an active
	 * padlock therefore means placing this block, not changing a property of another one.
	 */
	public static final RegistryObject<Block> ACTIVE_PADLOCK = REGISTRY.register("active_padlock", () -> new ActivePadlockBlock());
	public static final RegistryObject<Block> PENITENTIARY_GENERATOR = REGISTRY.register("penitentiary_generator", () -> new PenitentiaryGeneratorBlock());
	/**
	 * New blocks follow the same pattern as a new field. Adding one after this line keeps every
	 * existing entry's registration position unchanged. Its blockstate, model and name text are
	 * looked up under the same id string, so it appears without textures or a readable name until
	 * those resources exist.
	 */
	public static final RegistryObject<Block> TEST_INFECTION_BLOCK = REGISTRY.register("test_infection_block", () -> new TestInfectionBlockBlock());
}
