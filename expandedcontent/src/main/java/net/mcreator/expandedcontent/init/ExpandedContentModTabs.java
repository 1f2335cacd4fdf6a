/*
 * Registers one creative-mode tab under the expanded_content namespace, fills it with the mod's
 * blocks and items, and adds a few of those blocks to two built-in tabs. The tab is created
 * through the DeferredRegister REGISTRY. Its supplier builds the tab from a label Component, an
 * icon supplier and a contents lambda that passes entries one by one to tabData. Block holders go
 * through m_5456_, while item holders are passed as they are. Both the contents lambda and
 * buildTabContentsVanilla call get() on holders in ExpandedContentModBlocks and
 * ExpandedContentModItems, so every holder they name must already be registered when tab contents
 * are built. The static handler runs on the mod event bus for each tab being built. It adds
 * entries only when the tab key matches one of two CreativeModeTabs constants.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedContentModTabs {
	/**
	 * The second argument is the namespace, so the tab registered below gets the id
	 * expanded_content:expanded_content. Nothing is created until REGISTRY is attached to a mod
	 * event bus; until then EXPANDED_CONTENT.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_content");
	/**
	 * The lambda given to register is stored and run by REGISTRY during registration, not when
	 * this class loads, so nothing in the builder chain is evaluated at class initialisation. The
	 * icon is passed as a supplier, so UNSTABLE_CORE.get() runs only when the icon stack is asked
	 * for, not while the tab is built. The Component comes from the literal key string
	 * item_group.expanded_content.expanded_content, which does not change if the registry id
	 * changes.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDED_CONTENT = REGISTRY.register("expanded_content",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_content.expanded_content")).m_257737_(() -> new ItemStack(ExpandedContentModItems.UNSTABLE_CORE.get())).m_257501_((parameters, tabData) -> {
				// The lambda adds one entry per m_246326_ call, top to bottom, so a line's
				// position in this list decides where its entry is added relative to the others.
				// Blocks come from ExpandedContentModBlocks and go through m_5456_; items from
				// ExpandedContentModItems are passed as get() returns them. For example,
				// END_DEEPSLATE is a block holder, so its line ends in .get().m_5456_(). Every
				// get() runs each time the lambda runs, and get() on an absent RegistryObject
				// throws.
				tabData.m_246326_(ExpandedContentModBlocks.END_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.END_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.END_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.END_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENDERSTEEL_ORE.get().m_5456_());
				// ENDSTEEL_SHARDS and ENDSTEEL_INGOT come from the items holder, so they skip
				// m_5456_. Moving a constant from one holder class to the other means changing the
				// form of its line too.
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SHARDS.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_INGOT.get());
				tabData.m_246326_(ExpandedContentModBlocks.ENDSTEEL_BLOCK.get().m_5456_());
				// TUNGSTEN is an item while TUNGSTEN_BRICKS is a block, and PAINITE_GEM and
				// PAINITE_BLOCK on the next two lines pair up the same way.
				tabData.m_246326_(ExpandedContentModItems.TUNGSTEN.get());
				tabData.m_246326_(ExpandedContentModBlocks.TUNGSTEN_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM.get());
				tabData.m_246326_(ExpandedContentModBlocks.PAINITE_BLOCK.get().m_5456_());
				// ASBESTOS_DUST is declared in ExpandedContentModBlocks, so it needs the m_5456_
				// form, unlike REMAINS_DUST a few lines down, which is an item.
				tabData.m_246326_(ExpandedContentModBlocks.ASBESTOS_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ASBESTOS_DUST.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ASBESTOS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.REMAINS_DUST_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.REMAINS_DUST.get());
				tabData.m_246326_(ExpandedContentModBlocks.VOID_PORTAL_FRAME.get().m_5456_());
				// The active and deactivated reactor cores are separate block constants, so each
				// gets its own entry.
				tabData.m_246326_(ExpandedContentModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.DEACTIVATED_NETHER_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_BUTTON.get().m_5456_());
				// FROZEN_FENCE, FROZEN_FENCE_GATE and FROZEN_PRESSURE_PLATE are also added to
				// built-in tabs by buildTabContentsVanilla. Removing one of them here alone still
				// leaves it in those tabs, and removing the block itself means editing both
				// places.
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_GRAVEL.get().m_5456_());
				// TRANSLUCENT_BERRY_PLANT is a block but the next two entries, TRANSLUCENT_BERRY
				// and FROZEN_FLINT, are items and are passed directly.
				tabData.m_246326_(ExpandedContentModBlocks.TRANSLUCENT_BERRY_PLANT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.TRANSLUCENT_BERRY.get());
				tabData.m_246326_(ExpandedContentModItems.FROZEN_FLINT.get());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_STONE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_BUTTON.get().m_5456_());
				// ELECTRIFIED_FENCE, its gate and its pressure plate are repeated in
				// buildTabContentsVanilla, so changes to these constants must be mirrored there.
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_SAND.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_GLASS.get().m_5456_());
				// ELECTRIC_CANE closes the ELECTRIFIED run; ELECTRIFIED_FERN, which
				// buildTabContentsVanilla adds, has no line in this list.
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIC_CANE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_BUTTON.get().m_5456_());
				// BURNED_FENCE, BURNED_FENCE_GATE and BURNED_PRESSURE_PLATE also appear in
				// buildTabContentsVanilla, the same as the FROZEN and ELECTRIFIED sets.
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNING_ROCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNING_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_NETHERRACK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.CONTAMINATED_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.HARDENED_CONTAMINATED_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_PLANT.get().m_5456_());
				// MAGMATIC_COAL is an item listed just before its block form, and
				// DESTRUCTIVE_GUNPOWDER below follows the same item-then-block pattern.
				tabData.m_246326_(ExpandedContentModItems.MAGMATIC_COAL.get());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.DESTRUCTIVE_GUNPOWDER.get());
				tabData.m_246326_(ExpandedContentModBlocks.DESTRUCTIVE_TNT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ANNIHILATION_BOMB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FOUR_LEAF_CLOVER.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENDER_HERB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ROCKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.OBSIDIAN_ROCKS.get().m_5456_());
				// NEST_FLESH is taken from the items holder and NEST_FLESH_BLOCK from the blocks
				// holder, so the two adjacent lines use different call forms.
				tabData.m_246326_(ExpandedContentModItems.NEST_FLESH.get());
				tabData.m_246326_(ExpandedContentModBlocks.NEST_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.CHUNK_SINGULARITY.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENLARGED_CONTAINER.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.TIME_CHANGER.get().m_5456_());
				// The marble group is nine block lines, and each of them needs m_5456_.
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENCHANTED_MARBLE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.DEFENSE_SYSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.PENITENTIARY_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.PENITENTIARY_STONE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.PENITENTIARY_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.LOCKUP_BLOCK.get().m_5456_());
				// From here the spawn eggs come from ExpandedContentModItems and are passed
				// without m_5456_; EVOKE_THREE_HEADED_GHAST follows the last egg in the same
				// direct form.
				tabData.m_246326_(ExpandedContentModItems.HUMAN_BLOOD_BUCKET.get());
				tabData.m_246326_(ExpandedContentModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.UNSTABLE_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.FROST_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.FROST_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIC_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.SKY_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.UNDER_QUEEN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.SKY_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.UNDER_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.SPITTER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.DECEASED_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.MONOLITH_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.MONOLITH_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ENDER_DULL_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.END_CENTAUR_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.PIRATE_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUADED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUADED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUADED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.CONTAMINATED_BUG_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.HEALER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUADER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.CORPSE_OF_THEODORE_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.LAMENTING_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.TROUBLED_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.DIVINE_SPAWN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ASTRID_THE_DEFENCE_SYSTEM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.THEODORE_THE_IMMORTAL_KING_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.EVOKE_THREE_HEADED_GHAST.get());
				// COPPER_WIRE, ELECTRIFIED_COPPER_WIRE, ELECTRIFIED_BALL and EMPTY_DISC are items,
				// so they are passed directly.
				tabData.m_246326_(ExpandedContentModItems.COPPER_WIRE.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_COPPER_WIRE.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_BALL.get());
				tabData.m_246326_(ExpandedContentModItems.EMPTY_DISC.get());
				// The sixteen lamp blocks, WHITE through PINK, are each a block holder, and
				// CONTAMINATED_LANTERN after them is a block as well.
				tabData.m_246326_(ExpandedContentModBlocks.WHITE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.LIGHT_GRAY_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.GRAY_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BLACK_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BROWN_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.RED_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ORANGE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.YELLOW_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.LIME_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.GREEN_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.CYAN_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.LIGHT_BLUE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BLUE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.PURPLE_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MAGENTA_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.PINK_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.CONTAMINATED_LANTERN.get().m_5456_());
				// The run from HUMAN_HEART to HEALER_SHARDS is all items passed directly;
				// HEALER_BLOCK right after it switches back to the block form.
				tabData.m_246326_(ExpandedContentModItems.HUMAN_HEART.get());
				tabData.m_246326_(ExpandedContentModItems.CONTAMINATED_SKIN.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUASION_CONTROLER.get());
				tabData.m_246326_(ExpandedContentModItems.WHITE_PEARL.get());
				tabData.m_246326_(ExpandedContentModItems.FLAMING_BONE.get());
				tabData.m_246326_(ExpandedContentModItems.FLAMING_STRING.get());
				tabData.m_246326_(ExpandedContentModItems.FLAMING_BONE_MEAL.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIC_SUGAR.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIC_ROD.get());
				tabData.m_246326_(ExpandedContentModItems.CHILLED_ECTOPLASM.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_SPHERE.get());
				tabData.m_246326_(ExpandedContentModItems.MONOLITH_SHARD.get());
				tabData.m_246326_(ExpandedContentModItems.MONOLITH_HEART.get());
				tabData.m_246326_(ExpandedContentModItems.END_RESIN.get());
				tabData.m_246326_(ExpandedContentModItems.CENTAUR_EYE.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_HEART.get());
				tabData.m_246326_(ExpandedContentModItems.TORTURED_TEAR.get());
				// UNSTABLE_CORE is also the item the icon supplier wraps in an ItemStack, so
				// removing or renaming this constant affects both the tab icon and this entry.
				tabData.m_246326_(ExpandedContentModItems.UNSTABLE_CORE.get());
				tabData.m_246326_(ExpandedContentModItems.ESSENCE_OF_A_KING.get());
				tabData.m_246326_(ExpandedContentModItems.GAUNTLET_BULLET.get());
				tabData.m_246326_(ExpandedContentModItems.HEALER_SHARDS.get());
				tabData.m_246326_(ExpandedContentModBlocks.HEALER_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ITEM_REPAIRER.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.END_CONNECTOR.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.EXTREMELY_COMPRESSED_ICE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.SOUL_IN_ICE.get().m_5456_());
				// HEART_FOR_SACRIFICE is an item sitting between block entries, so it is the one
				// line in this stretch without m_5456_.
				tabData.m_246326_(ExpandedContentModItems.HEART_FOR_SACRIFICE.get());
				tabData.m_246326_(ExpandedContentModBlocks.HEART_SACRIFICE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.AWAKENED_MAGMA.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.UNSTABLE_SUMMONING_BLOCK.get().m_5456_());
				// The five compressed cobblestone blocks are listed from 1X up to 5X; a new level
				// belongs at the matching place in this sequence.
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_1X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_2X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_3X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_4X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_5X.get().m_5456_());
				// The upgrade items start with BLANK_UPGRADE and are all passed directly.
				tabData.m_246326_(ExpandedContentModItems.BLANK_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.SPEED_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.FLIGHT_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.REGENERATION_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.NIGHT_VISION_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.DIAMOND_CRYSTAL.get());
				tabData.m_246326_(ExpandedContentModItems.REINFORCED_STICK.get());
				tabData.m_246326_(ExpandedContentModItems.OBSIDIAN_STICK.get());
				// Each tool set is listed sword, pickaxe, axe, shovel, hoe, and each armour set
				// helmet, chestplate, leggings, boots. The DEEPSLATE, ENDSTEEL and PAINITE_GEM
				// sets keep that order, and new sets can follow it too.
				tabData.m_246326_(ExpandedContentModItems.DEEPSLATE_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.DEEPSLATE_PICKAXE.get());
				tabData.m_246326_(ExpandedContentModItems.DEEPSLATE_AXE.get());
				tabData.m_246326_(ExpandedContentModItems.DEEPSLATE_SHOVEL.get());
				tabData.m_246326_(ExpandedContentModItems.DEEPSLATE_HOE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_PICKAXE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_AXE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SHOVEL.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_HOE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_BOOTS.get());
				// DECAPITATING_SWORD, ILLAGER_PENALTY and BEDROCK_BREAKER are single items placed
				// between the ENDSTEEL and PAINITE_GEM sets.
				tabData.m_246326_(ExpandedContentModItems.DECAPITATING_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.ILLAGER_PENALTY.get());
				tabData.m_246326_(ExpandedContentModItems.BEDROCK_BREAKER.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_PICKAXE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_AXE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_SHOVEL.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_HOE.get());
				tabData.m_246326_(ExpandedContentModItems.BASIC_PAINITE_HELMET.get());
				tabData.m_246326_(ExpandedContentModItems.BASIC_PAINITE_CHESTPLATE.get());
				tabData.m_246326_(ExpandedContentModItems.BASIC_PAINITE_LEGGINGS.get());
				tabData.m_246326_(ExpandedContentModItems.BASIC_PAINITE_BOOTS.get());
				// The POWERED_PAINITE armour pieces follow the BASIC_PAINITE ones in the same
				// helmet-to-boots order.
				tabData.m_246326_(ExpandedContentModItems.POWERED_PAINITE_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedContentModItems.POWERED_PAINITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedContentModItems.POWERED_PAINITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedContentModItems.POWERED_PAINITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedContentModItems.COPPER_STAFF.get());
				tabData.m_246326_(ExpandedContentModItems.CHARGED_STAFF.get());
				tabData.m_246326_(ExpandedContentModItems.GAUNTLET_FRAME.get());
				tabData.m_246326_(ExpandedContentModItems.CHARGED_GAUNTLET.get());
				tabData.m_246326_(ExpandedContentModItems.HUMAN_HEART_REMOVER.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_CHARGE.get());
				tabData.m_246326_(ExpandedContentModItems.GRENADE.get());
				tabData.m_246326_(ExpandedContentModItems.PERSUASION_GRENADE.get());
				// The three STICK_OF_ELEVATION constants are referenced by their exact names as
				// declared in ExpandedContentModItems, including the spelling of the 1X one.
				tabData.m_246326_(ExpandedContentModItems.STICK_OF_ELEVATION1X.get());
				tabData.m_246326_(ExpandedContentModItems.STICK_OF_ELEVATION_2X.get());
				tabData.m_246326_(ExpandedContentModItems.STICK_OF_ELEVATION_3X.get());
				// Each ranged item is followed by its ammunition: ICY_BOW by ICY_ARROW, BOILED_BOW
				// by BOILED_ARROW, and ELECTRIC_BLOWGUN by ELECTRIC_ARROW.
				tabData.m_246326_(ExpandedContentModItems.ICY_BOW.get());
				tabData.m_246326_(ExpandedContentModItems.ICY_ARROW.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_BOW.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_ARROW.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIC_BLOWGUN.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIC_ARROW.get());
				tabData.m_246326_(ExpandedContentModItems.ENDER_CHARGE.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_TOTEM.get());
				tabData.m_246326_(ExpandedContentModItems.ENCHANTABLE_BOTTLE.get());
				tabData.m_246326_(ExpandedContentModItems.COMPRESSED_MEAT.get());
				tabData.m_246326_(ExpandedContentModItems.ENDER_APPLE.get());
				tabData.m_246326_(ExpandedContentModItems.END_PORTAL_REMOVER.get());
				tabData.m_246326_(ExpandedContentModItems.KEY_FOR_DOOM.get());
				tabData.m_246326_(ExpandedContentModItems.MOB_REBIRTH_TOTEM.get());
				tabData.m_246326_(ExpandedContentModItems.ASBESTOS_PROTECTOR.get());
				tabData.m_246326_(ExpandedContentModItems.DECEASED_KILLER.get());
				// SKY and UNDER entries come in pairs, soul then gift, and LIMBO closes the list.
				tabData.m_246326_(ExpandedContentModItems.SKY_QUEEN_SOUL.get());
				tabData.m_246326_(ExpandedContentModItems.UNDER_QUEEN_SOUL.get());
				tabData.m_246326_(ExpandedContentModItems.SKY_GIFT.get());
				tabData.m_246326_(ExpandedContentModItems.UNDER_GIFT.get());
				// After this last entry the lambda closes, withSearchBar() is applied, and
				// m_257652_ ends the chain, yielding the CreativeModeTab that the register
				// supplier returns.
				tabData.m_246326_(ExpandedContentModItems.LIMBO.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The event object is named tabData
	 * like the lambda parameter above, and it takes entries through the same m_246326_ call. Items
	 * added here are added to a built-in tab as well as to EXPANDED_CONTENT.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == on the tab key, so entries are added only when the event's key is
		// the very CreativeModeTabs.f_257028_ constant. For any other tab this block adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This block adds the fence gates and pressure plates of the FROZEN, BURNED and
			// ELECTRIFIED sets, each of which also has a line in the EXPANDED_CONTENT list.
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_PRESSURE_PLATE.get().m_5456_());
		}
		// This is a separate if rather than an else, so each check runs on every event. An event
		// whose key is CreativeModeTabs.f_256776_ gets the fence entries below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE.get().m_5456_());
			// Unlike the other entries in this method, ELECTRIFIED_FERN has no line in the
			// EXPANDED_CONTENT list, so this call is the only place in this class that puts it in
			// a tab.
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FERN.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE.get().m_5456_());
		}
	}
}
