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
	 * Nothing in this register is created until it is attached to the mod event bus. The second
	 * argument is the namespace, so the tab's id becomes expanded_content:expanded_content.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_content");
	public static final RegistryObject<CreativeModeTab> EXPANDED_CONTENT = REGISTRY.register("expanded_content",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_content.expanded_content")).m_257737_(() -> new ItemStack(ExpandedContentModItems.UNSTABLE_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so moving a line
				// moves the item in the tab. Block entries go through m_5456_ on the block, while
				// item entries are passed as they are.
				tabData.m_246326_(ExpandedContentModBlocks.END_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENDERSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SHARDS.get());
				tabData.m_246326_(ExpandedContentModItems.DIAMOND_CRYSTAL.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_INGOT.get());
				tabData.m_246326_(ExpandedContentModItems.TUNGSTEN.get());
				tabData.m_246326_(ExpandedContentModBlocks.TUNGSTEN_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM.get());
				tabData.m_246326_(ExpandedContentModBlocks.PAINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENDSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.FROZEN_GRAVEL.get().m_5456_());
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
				tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_DIRT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNED_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNING_STONE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.BURNING_GRASS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_NETHERRACK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_PLANT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.MAGMATIC_COAL.get());
				tabData.m_246326_(ExpandedContentModBlocks.MAGMATIC_COAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.DESTRUCTIVE_GUNPOWDER.get());
				tabData.m_246326_(ExpandedContentModBlocks.DESTRUCTIVE_TNT.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ANNIHILATION_BOMB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.ENCHANTED_MARBLE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.UNSTABLE_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.FROST_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.FROST_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.BOILED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedContentModItems.EVOKE_THREE_HEADED_GHAST.get());
				tabData.m_246326_(ExpandedContentModItems.COPPER_WIRE.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_COPPER_WIRE.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_BALL.get());
				tabData.m_246326_(ExpandedContentModItems.EMPTY_DISC.get());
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
				tabData.m_246326_(ExpandedContentModItems.HUMAN_HEART.get());
				tabData.m_246326_(ExpandedContentModItems.WHITE_PEARL.get());
				tabData.m_246326_(ExpandedContentModItems.CHILLED_ECTOPLASM.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_SPHERE.get());
				tabData.m_246326_(ExpandedContentModItems.TORTURED_TEAR.get());
				tabData.m_246326_(ExpandedContentModItems.ELECTRIFIED_HEART.get());
				// UNSTABLE_CORE is also the tab icon, but the icon alone does not put it in the
				// list, so it has to be added here as an entry too.
				tabData.m_246326_(ExpandedContentModItems.UNSTABLE_CORE.get());
				tabData.m_246326_(ExpandedContentModBlocks.EXTREMELY_COMPRESSED_ICE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.SOUL_IN_ICE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.HEART_FOR_SACRIFICE.get());
				tabData.m_246326_(ExpandedContentModBlocks.HEART_SACRIFICE.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.AWAKENED_MAGMA.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.UNSTABLE_SUMMONING_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_1X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_2X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_3X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_4X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModBlocks.COMPRESSED_COBBLESTONE_5X.get().m_5456_());
				tabData.m_246326_(ExpandedContentModItems.BLANK_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.SPEED_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.FLIGHT_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.REGENERATION_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.NIGHT_VISION_UPGRADE.get());
				tabData.m_246326_(ExpandedContentModItems.OBSIDIAN_STICK.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_PICKAXE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_AXE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_SHOVEL.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_HOE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedContentModItems.ENDSTEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedContentModItems.DECAPITATING_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_SWORD.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_PICKAXE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_AXE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_SHOVEL.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_HOE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExpandedContentModItems.PAINITE_GEM_ARMOR_BOOTS.get());
				tabData.m_246326_(ExpandedContentModItems.COPPER_STAFF.get());
				tabData.m_246326_(ExpandedContentModItems.CHARGED_STAFF.get());
				tabData.m_246326_(ExpandedContentModItems.GLAUNTED_FRAME.get());
				tabData.m_246326_(ExpandedContentModItems.CHARGED_GLAUNTED.get());
				tabData.m_246326_(ExpandedContentModItems.HUMAN_HEART_REMOVER_2000.get());
				tabData.m_246326_(ExpandedContentModItems.ICY_BOW.get());
				tabData.m_246326_(ExpandedContentModItems.ICY_ARROW.get());
				tabData.m_246326_(ExpandedContentModItems.MAGMA_TOTEM.get());
				tabData.m_246326_(ExpandedContentModItems.ENDER_APPLE.get());
			}).withSearchBar().m_257652_());

	/**
	 * This runs once for every creative tab being filled, including the vanilla ones. Each branch
	 * adds to one tab only, and every other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// so the constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These six blocks and the four in the next branch are not in the mod's own tab above,
			// so this method is the only place in this class that lists them.
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_PRESSURE_PLATE.get().m_5456_());
		}
		// This is not an else-if, but the event's key can equal only one of the two constants, so
		// at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries are added to the end of the vanilla tab in the order written here.
			tabData.m_246326_(ExpandedContentModBlocks.FROZEN_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.BURNED_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FERN.get().m_5456_());
			tabData.m_246326_(ExpandedContentModBlocks.ELECTRIFIED_FENCE.get().m_5456_());
		}
	}
}
