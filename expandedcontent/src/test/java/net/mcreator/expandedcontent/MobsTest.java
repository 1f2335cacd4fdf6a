/*
 * Drives the mod's mobs in the shared overworld: each is summoned at y 64 on its own x, then
 * players hit it through hit(), touch it through touching(), or the server simply ticks it. The
 * checks read back nearby entities through near(), placed blocks through block(), and what the
 * level sent through LEVEL.sent via sentAt(). Every test stays between x 3000 and 4000, which
 * discardEverythingInTheArea clears of entities after each test. Players made by player() stay out
 * of the level; touching() is the one helper that adds its player, so that a mob's tick can meet
 * it.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.entity.AstridTheDefenceSystemEntity;
import net.mcreator.expandedcontent.entity.BoiledSkeletonEntity;
import net.mcreator.expandedcontent.entity.CorpseOfTheodoreSoldierEntity;
import net.mcreator.expandedcontent.entity.ElectricBlazeEntity;
import net.mcreator.expandedcontent.entity.ElectrifiedChargeEntity;
import net.mcreator.expandedcontent.entity.FrostGhostEntity;
import net.mcreator.expandedcontent.entity.FrostGolemEntity;
import net.mcreator.expandedcontent.entity.FrostballEntity;
import net.mcreator.expandedcontent.entity.MagmaGolemEntity;
import net.mcreator.expandedcontent.entity.ThreeHeadedGhastEntity;
import net.mcreator.expandedcontent.entity.UnstableBeastEntity;
import net.mcreator.expandedcontent.entity.WhiteEndermanEntity;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs, summoned, hurt, ticked, touched and killed in x 3000 to 3999 of the overworld. */
class MobsTest {
	/**
	 * Shared through Host; blocks set by one test stay set, since only entities are discarded
	 * afterwards.
	 */
	private static final ServerLevel LEVEL = Host.overworld();

	/**
	 * Summoned with MOB_SUMMONED at the block; the generic signature hands callers the mob's own
	 * class.
	 */
	private static <T extends Entity> T summon(EntityType<T> type, int x) {
		return type.m_262496_(LEVEL, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** A player standing at x, not yet in the level. */
	private static ServerPlayer player(double x) {
		return Host.player(x, 64, 0.5);
	}

	/** A player in the level whose box meets the mob's, so its next tick touches the mob. */
	private static ServerPlayer touching(Entity mob) {
		// One and a half blocks along x from the mob's position, so the boxes meet as the comment
		// says, then added so the mob's tick finds it.
		ServerPlayer player = player(mob.m_20185_() + 1.5);
		LEVEL.m_7967_(player);
		return player;
	}

	/**
	 * Setting health first makes the single attack land at a chosen value, which is how each
	 * health window below is reached.
	 */
	private static void hit(LivingEntity mob, float health, ServerPlayer player) {
		mob.m_21153_(health);
		player.m_5706_(mob);
	}

	/** The live entities of the class within a block of x, z (horizontally). */
	private static <T> List<T> near(Class<T> type, double x, double z) {
		// Removed entities are skipped so killed or discarded ones do not count; only x and z are
		// compared, so any height matches.
		return LEVEL.getEntities().stream().filter(type::isInstance).filter(e -> !e.m_213877_())
				.filter(e -> Math.abs(e.m_20185_() - x) < 1 && Math.abs(e.m_20189_() - z) < 1).map(type::cast).toList();
	}

	private static List<Item> itemsNear(Entity mob) {
		return near(ItemEntity.class, mob.m_20185_(), mob.m_20189_()).stream().map(item -> item.m_32055_().m_41720_()).toList();
	}

	/** What the level sent at the column of x, z: particles, and sounds by their ids. */
	private static List<Object> sentAt(double x, double z) {
		// Within half a block on x and z; sounds become their id strings so tests compare plain
		// strings, while other entries stay as sent.
		return LEVEL.sent.stream().filter(s -> Math.abs(s.x() - x) < 0.5 && Math.abs(s.z() - z) < 0.5)
				.map(s -> s.what() instanceof SoundEvent sound ? sound.m_11660_().toString() : s.what()).toList();
	}

	private static Block block(int x, int y, int z) {
		return LEVEL.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@AfterEach
	void discardEverythingInTheArea() {
		// Clears entities only; blocks changed by a test remain.
		Host.discardBetween(3000, 4000);
	}

	@Test
	void everyEntityTypeIsRegisteredAndEveryMobHasItsAttributes() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_content")).toList();
		// Fifty-seven types are registered under the namespace, and 40 of them create living
		// entities; DefaultAttributes must report attributes exactly for those.
		assertEquals(57, ids.size());
		int mobs = 0;
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(LEVEL);
			// Each created entity must report the same type it was made from.
			assertSame(type, entity.m_6095_(), id.toString());
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), id.toString());
			mobs += entity instanceof LivingEntity ? 1 : 0;
		}
		assertEquals(40, mobs);
		// Every mob's init() is empty: the setup leaves its type and attributes, which set each one's own health.
		Map<String, Float> health = Map.of("unstable_beast", 512f, "frost_ghost", 120f, "white_enderman", 65f, "astrid_the_defence_system", 750f, "three_headed_ghast", 300f);
		// Each is summoned at x 3000, and its health read right after summoning must equal the
		// listed value.
		health.forEach((id, max) -> assertEquals(max, ((LivingEntity) summon(ForgeRegistries.ENTITY_TYPES.getValue(Host.id(id)), 3000)).m_21223_(), id));
	}

	@Test
	void theUnstableBeastHurtSummonsByItsHealthAndPunishesTheAttacker() {
		UnstableBeastEntity beast = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3100);
		// Given f_19607_ first so that the hit to 360 can show this effect being removed.
		beast.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 0));
		ServerPlayer player = player(3105);
		// Each hit sets a lower health, so each step lands in another window: 410 brings a frost
		// golem at 3103.5 with a particle there and freezing at 2 on the player, 360 sets the
		// player's m_20094_ to 300 and clears the beast's effect, 320 brings a boiled skeleton at
		// 3097.5, and 200 an electric blaze with shock at 2.
		hit(beast, 410, player);
		assertEquals(1, near(FrostGolemEntity.class, 3103.5, 0.5).size());
		assertTrue(sentAt(3103.5, 0.5).contains(ParticleTypes.f_123796_));
		assertEquals(2, player.m_21124_(ExpandedContentModMobEffects.FREEZING.get()).m_19564_());
		hit(beast, 360, player);
		assertEquals(300, player.m_20094_());
		assertFalse(beast.m_21023_(MobEffects.f_19607_));
		// At 360 nothing new appears: still only the golem at 3103.5 and nothing yet at 3097.5.
		assertEquals(1, near(LivingEntity.class, 3103.5, 0.5).size());
		assertEquals(0, near(LivingEntity.class, 3097.5, 0.5).size());
		hit(beast, 320, player);
		assertEquals(1, near(BoiledSkeletonEntity.class, 3097.5, 0.5).size());
		hit(beast, 200, player);
		assertEquals(1, near(ElectricBlazeEntity.class, 3103.5, 0.5).size());
		assertEquals(2, player.m_21124_(ExpandedContentModMobEffects.SHOCK.get()).m_19564_());
	}

	@Test
	void theUnstableBeastTickClearsAPlusAroundItAndItsEffects() {
		UnstableBeastEntity beast = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3010);
		beast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		BlockPos at = new BlockPos(3010, 64, 0);
		// Cleared are the beast's own block, two at height 6 offset along x and two at height 1
		// offset 3 along x or z; kept are a diagonal neighbour, a block 2 along x at its feet and
		// one at height 7, so the cleared shape's edges are pinned on both sides.
		List<BlockPos> cleared = List.of(at, at.m_7918_(2, 6, 0), at.m_7918_(-1, 6, 0), at.m_7918_(3, 1, 0), at.m_7918_(0, 1, -3));
		List<BlockPos> kept = List.of(at.m_7918_(1, 0, 1), at.m_7918_(2, 0, 0), at.m_7918_(0, 7, 0));
		for (BlockPos pos : cleared)
			LEVEL.m_7731_(pos, Blocks.f_50060_.m_49966_(), 3);
		for (BlockPos pos : kept)
			LEVEL.m_7731_(pos, Blocks.f_50060_.m_49966_(), 3);
		Host.tick(1);
		for (BlockPos pos : cleared)
			assertSame(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_(), pos.toString());
		for (BlockPos pos : kept)
			assertSame(Blocks.f_50060_, LEVEL.m_8055_(pos).m_60734_(), pos.toString());
		assertTrue(beast.m_21220_().isEmpty());
	}

	@Test
	void theUnstableBeastTouchedByAPlayerStrikesBackByItsHealth() {
		// Three beasts at full health, 300 and 100, each with a touching player, so one tick shows
		// all three reactions side by side.
		UnstableBeastEntity high = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3200);
		UnstableBeastEntity middle = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3300);
		UnstableBeastEntity low = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3400);
		middle.m_21153_(300);
		low.m_21153_(100);
		List<ServerPlayer> players = List.of(touching(high), touching(middle), touching(low));
		Host.tick(1);
		for (ServerPlayer player : players)
			assertEquals(10, player.m_21223_());
		for (int[] d : new int[][] {{3, 0}, {-3, 0}, {0, 3}, {0, -3}})
			assertSame(Blocks.f_152499_, block(3200 + d[0], 63, d[1]));
		List<FrostballEntity> frostballs = near(FrostballEntity.class, 3200.5, 0.5);
		assertEquals(4, frostballs.size());
		assertTrue(frostballs.stream().allMatch(ball -> ball.m_19749_() == high));
		for (int dx : new int[] {1, 2, -1, -2})
			assertSame(Blocks.f_50084_, block(3300 + dx, 64, 0));
		List<ElectrifiedChargeEntity> charges = near(ElectrifiedChargeEntity.class, 3400.5, 0.5);
		assertEquals(4, charges.size());
		assertTrue(charges.stream().allMatch(charge -> charge.m_19749_() == low && charge.m_20094_() == 2000));
		for (int dx : new int[] {1, 2, -1, -2})
			assertEquals(1, near(LightningBolt.class, 3400.5 + dx, 0.5).size());
		// Entities are cleared between stages so the bolt counts see only the new strikes; 29 more
		// ticks bring a second pattern along z, and 30 after that a third on the diagonals.
		discardEverythingInTheArea();
		Host.tick(29);
		for (int dz : new int[] {1, 2, -1, -2})
			assertSame(Blocks.f_50084_, block(3300, 64, dz));
		for (int dz : new int[] {1, 2, -1, -2})
			assertEquals(1, near(LightningBolt.class, 3400.5, 0.5 + dz).size());
		// The corner at 3 and 3 is still air at this stage, so the diagonal frost appears only in
		// the third stage.
		assertSame(Blocks.f_50016_, block(3203, 63, 3));
		discardEverythingInTheArea();
		Host.tick(30);
		for (int[] d : new int[][] {{3, 3}, {-3, 3}, {3, -3}, {-3, -3}})
			assertSame(Blocks.f_152499_, block(3200 + d[0], 63, d[1]));
		for (int[] d : new int[][] {{1, 1}, {-1, 1}, {1, -1}, {-1, -1}})
			assertSame(Blocks.f_50084_, block(3300 + d[0], 64, d[1]));
		for (int d : new int[] {1, 2, -1, -2})
			assertEquals(1, near(LightningBolt.class, 3400.5 + d, 0.5 + d).size());
		// A point off the diagonal line gets no bolt, so the third stage strikes only along the
		// diagonals.
		assertEquals(0, near(LightningBolt.class, 3401.5, -0.5).size());
	}

	@Test
	void theUnstableBeastKilledGivesItsKillerTheCoreAndTheAdvancement() {
		UnstableBeastEntity beast = summon(ExpandedContentModEntities.UNSTABLE_BEAST.get(), 3500);
		ServerPlayer player = player(3503);
		// Health 1 and one hit kill it; the killer must hold one unstable core and have the
		// advancement named by Host.id("frankenstein") done.
		hit(beast, 1, player);
		assertTrue(beast.m_21224_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ExpandedContentModItems.UNSTABLE_CORE.get()).mapToInt(stack -> stack.m_41613_()).sum());
		assertTrue(player.m_8960_().m_135996_(Host.SERVER.m_129889_().m_136041_(Host.id("frankenstein"))).m_8193_());
	}

	@Test
	void theFrostGhostFreezesItsAttackerAndKillerAndFreezesWhereLightningStrikes() {
		FrostGhostEntity ghost = summon(ExpandedContentModEntities.FROST_GHOST.get(), 3600);
		ServerPlayer player = player(3602);
		// A plain hit at full health gives freezing at 0 for 100 ticks; the killing hit below
		// raises it to 1 for 300 and leaves the drop.
		player.m_5706_(ghost);
		MobEffectInstance freezing = player.m_21124_(ExpandedContentModMobEffects.FREEZING.get());
		assertEquals(0, freezing.m_19564_());
		assertEquals(100, freezing.m_19557_());
		hit(ghost, 1, player);
		freezing = player.m_21124_(ExpandedContentModMobEffects.FREEZING.get());
		assertEquals(1, freezing.m_19564_());
		assertEquals(300, freezing.m_19557_());
		// List equality: exactly one item entity lies near the ghost.
		assertEquals(List.of(ExpandedContentModItems.CHILLED_ECTOPLASM.get()), itemsNear(ghost));
		FrostGhostEntity struck = summon(ExpandedContentModEntities.FROST_GHOST.get(), 3620);
		// A bolt is placed on the second ghost at 3620; one tick later the block where the ghost
		// stands is f_152499_.
		LightningBolt bolt = EntityType.f_20465_.m_20615_(LEVEL);
		bolt.m_20219_(struck.m_20182_());
		LEVEL.m_7967_(bolt);
		Host.tick(1);
		assertSame(Blocks.f_152499_, block(3620, 64, 0));
	}

	@Test
	void theMagmaGolemBurnsItsAttackerAndBlastsAroundAPlayerWhoTouchesIt() {
		MagmaGolemEntity golem = summon(ExpandedContentModEntities.MAGMA_GOLEM.get(), 3700);
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 0));
		ServerPlayer attacker = player(3702);
		attacker.m_5706_(golem);
		assertEquals(300, attacker.m_20094_());
		assertFalse(golem.m_21023_(MobEffects.f_19607_));
		// Three blocks above the golem's spawn; the four blocks two away on x and z at that height
		// become air after a touching player's tick, while this centre block stays.
		BlockPos above = new BlockPos(3700, 67, 0);
		List<BlockPos> blasted = List.of(above.m_7918_(2, 0, 0), above.m_7918_(-2, 0, 0), above.m_7918_(0, 0, 2), above.m_7918_(0, 0, -2));
		for (BlockPos pos : blasted)
			LEVEL.m_7731_(pos, Blocks.f_50060_.m_49966_(), 3);
		LEVEL.m_7731_(above, Blocks.f_50060_.m_49966_(), 3);
		touching(golem);
		Host.tick(1);
		for (BlockPos pos : blasted)
			assertSame(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_(), pos.toString());
		assertSame(Blocks.f_50060_, LEVEL.m_8055_(above).m_60734_());
	}

	@Test
	void theThreeHeadedGhastCallsTwoGhastsInItsHealthWindows() {
		ThreeHeadedGhastEntity ghast = summon(ExpandedContentModEntities.THREE_HEADED_GHAST.get(), 3800);
		ServerPlayer player = player(3803);
		// At 280 one ghast appears seven blocks to each side along x, at 3807.5 and 3793.5, and
		// the ghast_summoning sound is sent at the big ghast's column.
		hit(ghast, 280, player);
		assertEquals(1, near(Ghast.class, 3807.5, 0.5).size());
		assertEquals(1, near(Ghast.class, 3793.5, 0.5).size());
		assertTrue(sentAt(3800.5, 0.5).contains("expanded_content:ghast_summoning"));
		// After the hit to 250 there is still exactly one ghast at 3807.5, so this step adds none
		// there.
		hit(ghast, 250, player);
		assertEquals(1, near(Ghast.class, 3807.5, 0.5).size());
	}

	@Test
	void theCorpseOfATheodoreSoldierDropsFleshGoldAndBone() {
		CorpseOfTheodoreSoldierEntity corpse = summon(ExpandedContentModEntities.CORPSE_OF_THEODORE_SOLDIER.get(), 3850);
		hit(corpse, 1, player(3852));
		// List.equals also fixes the order in which near() returns the three drops.
		assertEquals(List.of(Items.f_42583_, Items.f_42587_, Items.f_42500_), itemsNear(corpse));
	}

	@Test
	void astridClangsWhenHurtAndShedsEveryEffectEachTick() {
		AstridTheDefenceSystemEntity astrid = summon(ExpandedContentModEntities.ASTRID_THE_DEFENCE_SYSTEM.get(), 3900);
		// The attacking player is not in the level; the anvil landing sound must still be sent at
		// Astrid's column.
		player(3903).m_5706_(astrid);
		assertTrue(sentAt(3900.5, 0.5).contains("minecraft:block.anvil.land"));
		astrid.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		Host.tick(1);
		assertTrue(astrid.m_21220_().isEmpty());
	}

	@Test
	void theWhiteEndermanLeavesItsParticlesTenTicksAfterEachTick() {
		WhiteEndermanEntity enderman = summon(ExpandedContentModEntities.WHITE_ENDERMAN.get(), 3950);
		Host.tick(1);
		// Removed after one tick: ticks 2 to 9 send nothing, and the tenth sends the particle, so
		// the output of that first tick arrives ten ticks later and still comes after the mob is
		// gone.
		enderman.m_146870_();
		Host.tick(8);
		assertEquals(List.of(), sentAt(3950.5, 0.5));
		Host.tick(1);
		assertEquals(List.of(ExpandedContentModParticleTypes.ENDERMAN_PARTICLE.get()), sentAt(3950.5, 0.5));
	}
}
