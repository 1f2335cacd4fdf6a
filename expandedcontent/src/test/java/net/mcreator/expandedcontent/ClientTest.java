/*
 * Checks the client side against the same server overworld, with a LocalPlayer built over a
 * ServerPlayer acting as the client's player. Key presses, screens and menus can therefore be seen
 * from both sides in one process. Tests work between x 4000 and 4999, and the after-each step
 * clears the screen, the client player and every entity there. One more test checks that every
 * entity type of the mod has a renderer that builds.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.client.gui.EnlaconScreen;
import net.mcreator.expandedcontent.client.gui.ItemRepairScreen;
import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModKeyMappings;
import net.mcreator.expandedcontent.world.inventory.EnlaconMenu;
import net.mcreator.expandedcontent.world.inventory.ItemRepairMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private static final ServerLevel LEVEL = Host.overworld();
	/**
	 * This single client instance has its player and screen fields set by the tests and reset in
	 * leave.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	/** A server player at the given x on y 64, added to the overworld, with the client's player standing for it. */
	private static ServerPlayer client(int x) {
		ServerPlayer player = Host.player(x + 0.5, 64, 0.5);
		LEVEL.m_7967_(player);
		// A new LocalPlayer is built over each server player, so each test gets its own client
		// player.
		MINECRAFT.f_91074_ = new LocalPlayer(MINECRAFT.f_91073_, player);
		return player;
	}

	/** The player right-clicks the block placed at the given x, 64, 0. */
	private static void use(ServerPlayer player, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The block is placed on every call, so each test can use a fresh x per block.
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private static long shot(ServerPlayer player, EntityType<?> type) {
		// Only projectiles whose m_19749_ is this player are counted, so charges from any other
		// owner are ignored.
		return LEVEL.getEntities().stream().filter(e -> e.m_6095_() == type && e instanceof Projectile p && p.m_19749_() == player).count();
	}

	@AfterEach
	void leave() {
		// This runs after every test, even a failing one, so the next test starts with no screen
		// and no client player.
		MINECRAFT.m_91152_(null);
		MINECRAFT.f_91074_ = null;
		Host.discardBetween(4000, 5000);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerADefinition() {
		// One context is shared by every provider.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("expanded_content")).toList();
		assertFalse(ids.isEmpty());
		for (ResourceLocation id : ids) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(provider, id.toString());
			// baking each model layer the renderer asks for throws when the layer has no definition
			assertNotNull(provider.m_174009_(context), id.toString());
		}
	}

	@Test
	void aKeyPressSendsItsMessageOncePerPressAndTheServerFiresItsCharge() {
		ServerPlayer player = client(4000);
		Map<KeyMapping, EntityType<?>> charges = Map.of(ExpandedContentModKeyMappings.FIRE_CHARGE, ExpandedContentModEntities.HEADEDGHASTFIREBAL.get(), ExpandedContentModKeyMappings.ICE_CHARGE,
				ExpandedContentModEntities.FROST_2.get(), ExpandedContentModKeyMappings.ELECTRIC_CHARGE, ExpandedContentModEntities.ELECTRIFIED_CHARGE.get());
		// Two presses without a release must fire once, leaving the count at 1. A release, a new
		// press and a release must fire again, bringing it to 2.
		charges.forEach((key, charge) -> {
			key.m_7249_(true);
			key.m_7249_(true);
			assertEquals(1, shot(player, charge));
			key.m_7249_(false);
			key.m_7249_(true);
			key.m_7249_(false);
			assertEquals(2, shot(player, charge));
		});
	}

	@Test
	void theRepairButtonRepairsADamagedItemWithAnElectrifiedHeartOnly() {
		ServerPlayer player = client(4100);
		use(player, ExpandedContentModBlocks.ITEM_REPAIRER.get(), 4110);
		ItemRepairMenu menu = (ItemRepairMenu) player.f_36096_;
		ItemStack sword = new ItemStack(ExpandedContentModItems.DEEPSLATE_SWORD.get());
		// The sword gets 40 damage. With no heart in slot 1, pressing the button must leave it at
		// 40.
		sword.m_41721_(40);
		menu.m_38853_(0).m_5852_(sword);
		// The button is taken from ItemRepairMenu.guistate, and m_5691_ presses it directly,
		// without a screen click.
		Button repair = (Button) ItemRepairMenu.guistate.get("button:button_repair_item");
		repair.m_5691_();
		assertEquals(40, sword.m_41773_());
		// With 2 hearts one press repairs the sword fully and uses exactly one heart, leaving 1.
		menu.m_38853_(1).m_5852_(new ItemStack(ExpandedContentModItems.ELECTRIFIED_HEART.get(), 2));
		repair.m_5691_();
		assertFalse(sword.m_41768_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void eachScreenOpensOnTheMenuOfItsBlock() {
		ServerPlayer player = client(4200);
		use(player, ExpandedContentModBlocks.ITEM_REPAIRER.get(), 4210);
		assertInstanceOf(ItemRepairMenu.class, player.f_36096_);
		// The client must open the matching screen over a menu with the same x, whose entity is
		// the client's player.
		ItemRepairMenu repair = assertInstanceOf(ItemRepairMenu.class, assertInstanceOf(ItemRepairScreen.class, MINECRAFT.f_91080_).m_6262_());
		assertEquals(4210, repair.x);
		assertSame(MINECRAFT.f_91074_, repair.entity);
		use(player, ExpandedContentModBlocks.ENLARGED_CONTAINER.get(), 4220);
		assertInstanceOf(EnlaconMenu.class, player.f_36096_);
		AbstractContainerScreen<?> screen = assertInstanceOf(EnlaconScreen.class, MINECRAFT.f_91080_);
		assertEquals(4220, assertInstanceOf(EnlaconMenu.class, screen.m_6262_()).x);
		// The container screen's menu must also be the menu the client player has open.
		assertSame(screen.m_6262_(), MINECRAFT.f_91074_.f_36096_);
	}
}
