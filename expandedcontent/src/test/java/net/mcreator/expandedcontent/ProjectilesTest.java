/*
 * Tests the mod's launchers in a live host overworld. Helpers add survival or creative players in
 * their own x lane, use the held item (releasing a drawn bow after 10 ticks), find the projectile
 * that player owns, and tick the server until it lands. The assertions check the projectile's
 * type, that its direction matches the player's look, how much ammunition was spent, and what each
 * hit procedure does to mobs, players and blocks. All tests share one level, so each works at x
 * between 6000 and 7000, and that range is cleared after every test.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.entity.BoiledBowEntity;
import net.mcreator.expandedcontent.entity.ElectricBlowgunEntity;
import net.mcreator.expandedcontent.entity.FrostballEntity;
import net.mcreator.expandedcontent.entity.GauntletbbulletEntity;
import net.mcreator.expandedcontent.entity.HealerChargeEntity;
import net.mcreator.expandedcontent.entity.IcyBowEntity;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest {
	/**
	 * One level serves every test; only the x lanes and the cleanup after each test keep the tests
	 * apart.
	 */
	private static final ServerLevel LEVEL = Host.overworld();

	/** A survival player at the given x on y 64 holding the item, looking along +x, added to the overworld. */
	private static ServerPlayer player(int x, Item held, int count) {
		// The half-block offsets put the player at a block's centre, so the mob that target()
		// places at x + 3.5 lines up with it.
		ServerPlayer player = Host.player(x + 0.5, 64, 0.5);
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		// The player is added to the level so that ticking and the entity search in fire() can see
		// it.
		LEVEL.m_7967_(player);
		return player;
	}

	private static ServerPlayer creative(int x, Item held) {
		ServerPlayer player = player(x, held, 1);
		player.m_150110_().f_35937_ = true;
		return player;
	}

	/** Uses the held item in the air; a drawn bow is released after 10 ticks. The projectile of the given class it fired, or null. */
	private static <T extends AbstractArrow> T fire(ServerPlayer player, Class<T> type) {
		// The item is used with no block targeted, as a click in the air would be; a bow starts
		// drawing here, while a thrown item launches at once.
		player.f_8941_.m_6261_(player, LEVEL, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Only a launcher that is still in use after the call gets held and then released; the 10
		// ticks come before the release so the draw has time to charge.
		if (player.m_6117_()) {
			Host.tick(10);
			player.m_5810_();
		}
		// Entities must match both the class and the owner, so shots by other players in the level
		// are ignored. reduce keeps the last match the stream yields, and an empty stream gives
		// null, which the survival case of the bow test expects.
		return LEVEL.getEntities().stream().filter(e -> type.isInstance(e) && ((AbstractArrow) e).m_19749_() == player).map(type::cast).reduce((a, b) -> b).orElse(null);
	}

	/** Runs server ticks until the projectile is gone or stuck, at most a second. */
	private static void fly(AbstractArrow projectile) {
		// The loop runs at most 20 one-tick steps, one second at 20 ticks per second. It stops
		// early once the projectile is removed or its motion has length 0, as when it is stuck in
		// a block.
		for (int i = 0; i < 20 && !projectile.m_213877_() && projectile.m_20184_().m_82553_() > 0; i++)
			Host.tick(1);
	}

	/** A mob 3 blocks in front of a shooter at the given x. */
	private static LivingEntity target(int x) {
		LivingEntity mob = Host.mob();
		// Shooters stand at x + 0.5 facing +x, so a mob at x + 3.5 with the same y and z stands 3
		// blocks straight ahead in the line of fire.
		mob.m_6034_(x + 3.5, 64, 0.5);
		return mob;
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static void assertFired(AbstractArrow projectile, EntityType<?> type, ServerPlayer player, String launcher) {
		assertNotNull(projectile, launcher);
		assertSame(type, projectile.m_6095_(), launcher);
		// Each component must agree within 1e-6, so any spread or offset a launcher adds to the
		// player's look fails here, while the projectile's speed is not checked.
		Vec3 look = player.m_20252_(1), motion = projectile.m_20184_().m_82541_();
		assertEquals(look.f_82479_, motion.f_82479_, 1e-6, launcher);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-6, launcher);
		assertEquals(look.f_82481_, motion.f_82481_, 1e-6, launcher);
	}

	@AfterEach
	void discardOurEntities() {
		// This covers the x range every test uses, so projectiles, mobs and players don't carry
		// over into the next test.
		Host.discardBetween(6000, 7000);
	}

	@Test
	void eachLauncherFiresItsProjectileWhereThePlayerLooks() {
		ServerPlayer bow = player(6000, ExpandedContentModItems.BOILED_BOW.get(), 1);
		// The shooter is turned and tilted away from straight +x so the direction check covers
		// more than one axis.
		bow.m_146922_(-60);
		bow.m_146926_(-15);
		// Three arrows are given, so 2 left after one shot shows that exactly one was taken.
		bow.m_150109_().m_36054_(new ItemStack(ExpandedContentModItems.BOILED_ARROW.get(), 3));
		assertFired(fire(bow, BoiledBowEntity.class), ExpandedContentModEntities.BOILED_BOW.get(), bow, "boiled bow");
		assertEquals(2, count(bow, ExpandedContentModItems.BOILED_ARROW.get()), "boiled bow takes a boiled arrow");

		ServerPlayer blowgun = player(6020, ExpandedContentModItems.ELECTRIC_BLOWGUN.get(), 1);
		blowgun.m_146926_(20);
		blowgun.m_150109_().m_36054_(new ItemStack(ExpandedContentModItems.ELECTRIC_ARROW.get(), 1));
		assertFired(fire(blowgun, ElectricBlowgunEntity.class), ExpandedContentModEntities.ELECTRIC_BLOWGUN.get(), blowgun, "electric blowgun");
		assertEquals(0, count(blowgun, ExpandedContentModItems.ELECTRIC_ARROW.get()), "electric blowgun takes an electric arrow");

		// Two charges are given, so 1 left shows that the thrown item itself was spent; a charge
		// is not drawn, so fire() returns without ticking.
		ServerPlayer thrower = player(6040, ExpandedContentModItems.HEALER_CHARGE.get(), 2);
		thrower.m_146922_(30);
		assertFired(fire(thrower, HealerChargeEntity.class), ExpandedContentModEntities.HEALER_CHARGE.get(), thrower, "healer charge");
		assertEquals(1, thrower.m_21205_().m_41613_(), "a thrown charge is used up");
	}

	@Test
	void aBowShootsOnlyWithItsOwnArrowUnlessCreative() {
		ServerPlayer player = player(6100, ExpandedContentModItems.ICY_BOW.get(), 1);
		// The only arrow given belongs to another bow, so the survival shot must fail and leave
		// that arrow in the inventory.
		player.m_150109_().m_36054_(new ItemStack(ExpandedContentModItems.BOILED_ARROW.get(), 1));
		assertNull(fire(player, IcyBowEntity.class), "survival with another bow's arrow");
		assertEquals(1, count(player, ExpandedContentModItems.BOILED_ARROW.get()));
		// This is the same flag that creative() sets; with it the icy bow fires even though the
		// inventory still holds no icy arrow.
		player.m_150110_().f_35937_ = true;
		assertNotNull(fire(player, IcyBowEntity.class), "creative with no icy arrow");
	}

	@Test
	void eachProjectileRunsItsHitProcedure() {
		// Each mob is placed before the shot so the projectile meets it on its first flight;
		// creative shooters need no ammunition.
		LivingEntity shocked = target(6200);
		fly(fire(creative(6200, ExpandedContentModItems.ELECTRIC_BLOWGUN.get()), ElectricBlowgunEntity.class));
		assertTrue(shocked.m_21023_(ExpandedContentModMobEffects.SHOCK.get()), "electric blowgun shocks the mob hit");

		LivingEntity burnt = target(6300);
		fly(fire(creative(6300, ExpandedContentModItems.BOILED_BOW.get()), BoiledBowEntity.class));
		// The value is counted in ticks: 12 seconds is 240, and the bound of 200 leaves room for
		// the ticks that pass during flight.
		assertTrue(burnt.m_20094_() > 200, "boiled bow sets the mob hit on fire for 12 seconds");

		// The wall sits 3.5 blocks ahead of the shooter at x 6400.5 and one block above its feet;
		// the block beside it at z + 1 is the one the message calls bedrock.
		BlockPos wall = new BlockPos(6404, 65, 0);
		LEVEL.m_7731_(wall, Blocks.f_152551_.m_49966_(), 3);
		LEVEL.m_7731_(wall.m_7918_(0, 0, 1), Blocks.f_50752_.m_49966_(), 3);
		fly(fire(creative(6400, ExpandedContentModItems.FROSTBALL.get()), FrostballEntity.class));
		// The side blocks at x ± 1 and z − 1 were never set by this test, yet they must turn to
		// powder snow along with the block hit.
		for (BlockPos pos : new BlockPos[] {wall, wall.m_7918_(1, 0, 0), wall.m_7918_(-1, 0, 0), wall.m_7918_(0, 0, -1)})
			assertSame(Blocks.f_152499_, LEVEL.m_8055_(pos).m_60734_(), "frostball turns the block hit and its sides to powder snow at " + pos);
		assertSame(Blocks.f_50752_, LEVEL.m_8055_(wall.m_7918_(0, 0, 1)).m_60734_(), "frostball keeps bedrock");
		assertTrue(LEVEL.m_8055_(wall.m_7918_(0, 1, 0)).m_60795_(), "frostball leaves the block above");

		LivingEntity frozen = target(6500);
		// This block sits about 1.5 blocks along x, 4 up and 3.5 along z from the mob, so it
		// clears only if the bullet's explosion reaches past the point of impact.
		BlockPos nearby = new BlockPos(6505, 68, 4);
		LEVEL.m_7731_(nearby, Blocks.f_152551_.m_49966_(), 3);
		fly(fire(creative(6500, ExpandedContentModItems.GAUNTLETBBULLET.get()), GauntletbbulletEntity.class));
		assertTrue(LEVEL.m_8055_(nearby).m_60795_(), "gauntlet bullet blows up where it hits");
		assertTrue(frozen.m_21023_(ExpandedContentModMobEffects.FREEZING.get()) && frozen.m_21023_(ExpandedContentModMobEffects.INFLAME.get()), "gauntlet bullet freezes and inflames the mob hit");

		// A player holding an empty stack of count 0 stands 3 blocks ahead of the thrower at 6600,
		// because the charge's wither is checked on a player.
		ServerPlayer withered = player(6603, Items.f_41852_, 0);
		fly(fire(creative(6600, ExpandedContentModItems.HEALER_CHARGE.get()), HealerChargeEntity.class));
		// Amplifier 1 means level II, since effect levels are counted from 0.
		assertEquals(1, withered.m_21124_(MobEffects.f_19615_).m_19564_(), "healer charge gives the player hit wither II");
	}
}
