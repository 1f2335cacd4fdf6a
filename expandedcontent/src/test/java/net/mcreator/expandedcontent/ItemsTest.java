/*
 * Exercises the mod's items through a real ServerPlayer: holding them in the main hand, using them
 * in the air or on a block through the player's f_8941_, attacking with them, eating them or
 * wearing them, then checking inventory counts, active effects and stack state. Each test works at
 * its own x from 2000 upward, and add() records every entity it places in the per-test list added
 * so the @AfterEach discard removes them. effects() turns a living entity's active effects into a
 * map that one Map.of assertion can compare, and open() does the same for whatever a gift spawns.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Static, so every test shares the one overworld that Host launched for the run.
	 */
	private static final ServerLevel LEVEL = Host.overworld();
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Per instance; JUnit makes a new test instance for each test by default, so this list holds
	 * only the current test's entities.
	 */
	private final List<Entity> added = new ArrayList<>();

	@AfterEach
	void discard() {
		added.forEach(Entity::m_146870_);
	}

	/**
	 * Centres the entity on block column x at height 64 and z 0.5, adds it to the level and
	 * records it for discard; the generic return keeps the caller's subclass.
	 */
	private <T extends Entity> T add(T entity, int x) {
		entity.m_6034_(x + 0.5, 64, 0.5);
		LEVEL.m_7967_(entity);
		added.add(entity);
		return entity;
	}

	/**
	 * Host.player does not add its player to the level, so passing it through add() puts it in the
	 * world and schedules its removal.
	 */
	private ServerPlayer player(int x) {
		return add(Host.player(x, 64, 0), x);
	}

	private LivingEntity mob(int x) {
		return add(new LivingEntity(null, LEVEL) {
		}, x);
	}

	/**
	 * Replaces whatever was in the main hand and returns the very stack placed there, so tests can
	 * watch it being damaged or emptied.
	 */
	private static ItemStack hold(LivingEntity entity, Item item) {
		ItemStack stack = new ItemStack(item);
		entity.m_21008_(MAIN, stack);
		return stack;
	}

	/**
	 * Sums the sizes of matching stacks across f_35974_ of the inventory only; stacks held
	 * anywhere else are not counted.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Each active effect with its amplifier and the ticks it has left. */
	private static Map<MobEffect, List<Integer>> effects(LivingEntity entity) {
		// toMap without a merge function throws on a repeated key, so this relies on each effect
		// appearing at most once among an entity's active effects.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19564_(), e.m_19557_())));
	}

	/** Uses the food in the air, then lets the server tick through its 32 ticks of eating. */
	private static void eat(ServerPlayer player, RegistryObject<Item> food) {
		ItemStack stack = hold(player, food.get());
		player.f_8941_.m_6261_(player, LEVEL, stack, MAIN);
		// Thirty-two ticks match the eating time in the method comment; the asserts after it
		// require that the use has finished and that the held stack is empty.
		Host.tick(32);
		assertFalse(player.m_6117_());
		assertTrue(stack.m_41619_());
	}

	@Test
	void theHeartRemoverUsedOnABlockTakesTheUsersHeart() {
		ServerPlayer player = player(2000);
		ItemStack remover = hold(player, ExpandedContentModItems.HUMAN_HEART_REMOVER.get());
		// The block under the player's feet; the hit vector is the centre of its top face at y 64.
		BlockPos pos = new BlockPos(2000, 63, 0);
		assertEquals(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, LEVEL, remover, MAIN, new BlockHitResult(new Vec3(2000.5, 64, 0.5), Direction.UP, pos, false)));
		assertEquals(1, count(player, ExpandedContentModItems.HUMAN_HEART.get()));
		// Exactly the heartless effect, with 1 and 99999999 as its two numbers from effects(); map
		// equality also fails on any extra effect.
		assertEquals(Map.of(ExpandedContentModMobEffects.HEARTLESS.get(), List.of(1, 99999999)), effects(player));
		// A single use on a block leaves m_41773_ at 1.
		assertEquals(1, remover.m_41773_());
	}

	@Test
	void theHeartRemoverUsedOnAPlayerTakesTheirHeartForTheUserAndWearsOut() {
		ServerPlayer user = player(2100), victim = player(2102);
		ItemStack remover = hold(user, ExpandedContentModItems.HUMAN_HEART_REMOVER.get());
		// Preset to 277 so that the single use on the victim ends with the main hand empty, which
		// is how this test checks that the remover wears out.
		remover.m_41721_(277);
		// Used on a non-player mob first, it must change nothing: no heart, no effect on the user
		// and the value still 277.
		user.m_36157_(mob(2104), MAIN);
		assertEquals(0, count(user, ExpandedContentModItems.HUMAN_HEART.get()));
		assertTrue(effects(user).isEmpty());
		assertEquals(277, remover.m_41773_());
		// The heart goes to the user, the effect to the clicked player.
		user.m_36157_(victim, MAIN);
		assertEquals(1, count(user, ExpandedContentModItems.HUMAN_HEART.get()));
		assertEquals(0, count(victim, ExpandedContentModItems.HUMAN_HEART.get()));
		// Here the remaining ticks are 9999999, one digit fewer than in the on-block test, so each
		// use is pinned to its own number.
		assertEquals(Map.of(ExpandedContentModMobEffects.HEARTLESS.get(), List.of(1, 9999999)), effects(victim));
		assertTrue(effects(user).isEmpty());
		assertTrue(user.m_21205_().m_41619_());
	}

	@Test
	void theEnderAppleGrantsItsSevenEffects() {
		ServerPlayer player = player(2200);
		eat(player, ExpandedContentModItems.ENDER_APPLE);
		// Seven entries, one for each effect; any extra or missing effect, or a different level or
		// duration, fails the equality.
		assertEquals(Map.of(MobEffects.f_19606_, List.of(1, 700), MobEffects.f_19607_, List.of(1, 10000), MobEffects.f_19617_, List.of(4, 3000), MobEffects.f_19605_, List.of(2, 600), MobEffects.f_19600_, List.of(1, 300), MobEffects.f_19596_, List.of(1, 400), MobEffects.f_19611_, List.of(1, 300)), effects(player));
	}

	@Test
	void electricSugarGrantsSpeedAndHaste() {
		ServerPlayer player = player(2220);
		// Done before eating here and for the berry but not for the apple or the essence, so these
		// two foods need it for eat() to finish.
		player.m_36324_().m_38705_(10);
		eat(player, ExpandedContentModItems.ELECTRIC_SUGAR);
		assertEquals(Map.of(MobEffects.f_19596_, List.of(0, 140), MobEffects.f_19598_, List.of(0, 140)), effects(player));
	}

	@Test
	void theTranslucentBerryGrantsOneOfFourEffects() {
		ServerPlayer player = player(2240);
		player.m_36324_().m_38705_(10);
		eat(player, ExpandedContentModItems.TRANSLUCENT_BERRY);
		// The roll picks one of four single-effect maps; contains compares maps by equality, and
		// the message prints what was actually given when none matches.
		assertTrue(List.of(Map.of(MobEffects.f_19618_, List.of(1, 300)), Map.of(MobEffects.f_19598_, List.of(0, 300)), Map.of(MobEffects.f_19596_, List.of(0, 300)), Map.of(MobEffects.f_19611_, List.of(0, 300))).contains(effects(player)), effects(player).toString());
	}

	@Test
	void theEssenceOfAKingBlessesAndThenWaits() {
		ServerPlayer player = player(2260);
		eat(player, ExpandedContentModItems.ESSENCE_OF_A_KING);
		// The essence grants only the blessing, at 0 for 1200 ticks.
		assertEquals(Map.of(ExpandedContentModMobEffects.THE_KING_BLESS.get(), List.of(0, 1200)), effects(player));
		ItemStack next = hold(player, ExpandedContentModItems.ESSENCE_OF_A_KING.get());
		// A second essence while the blessing lasts returns PASS and starts no use, which is the
		// waiting named by the test.
		assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, LEVEL, next, MAIN));
		assertFalse(player.m_6117_());
	}

	@Test
	void poweredPainiteArmourGrantsEachPiecesPower() {
		ServerPlayer player = player(2300);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandedContentModItems.POWERED_PAINITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExpandedContentModItems.POWERED_PAINITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExpandedContentModItems.POWERED_PAINITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ExpandedContentModItems.POWERED_PAINITE_ARMOR_BOOTS.get()));
		// One tick lets the worn armour act; each expected pair below is a level and remaining
		// ticks from effects().
		Host.tick(1);
		assertEquals(Map.of(MobEffects.f_19611_, List.of(1, 100), MobEffects.f_19605_, List.of(5, 100), MobEffects.f_19596_, List.of(3, 100)), effects(player));
		assertTrue(player.m_150110_().f_35936_);
		// The material's defense for each worn piece: boots, leggings, chestplate, helmet.
		assertEquals(List.of(5, 8, 10, 5), player.m_150109_().f_35975_.stream().map(s -> ((ArmorItem) s.m_41720_()).m_40404_()).toList());
	}

	@Test
	void theChargedGauntletFreezesShocksAndBurns() {
		ServerPlayer player = player(2400);
		LivingEntity target = mob(2402);
		hold(player, ExpandedContentModItems.CHARGED_GAUNTLET.get());
		// Attacks a mob already in the level; the gauntlet must leave both freezing and shock at 1
		// for 300 ticks and m_20094_ at 300.
		player.m_5706_(target);
		assertEquals(Map.of(ExpandedContentModMobEffects.FREEZING.get(), List.of(1, 300), ExpandedContentModMobEffects.SHOCK.get(), List.of(1, 300)), effects(target));
		assertEquals(300, target.m_20094_());
	}

	@Test
	void theIllagerPenaltyWithersIllagersOnly() {
		ServerPlayer player = player(2500);
		// An anonymous subclass makes the abstract illager instantiable here.
		AbstractIllager illager = add(new AbstractIllager(null, LEVEL) {
		}, 2502);
		LivingEntity other = mob(2504);
		hold(player, ExpandedContentModItems.ILLAGER_PENALTY.get());
		player.m_5706_(illager);
		player.m_5706_(other);
		// Only the illager gets the effect; the plain mob struck with the same item gets none.
		assertEquals(Map.of(MobEffects.f_19615_, List.of(1, 100)), effects(illager));
		assertTrue(effects(other).isEmpty());
	}

	@Test
	void theDecapitatingSwordTakesTheHeadOfWhatItKills() {
		ServerPlayer player = player(2600);
		Zombie zombie = add(new Zombie(null, LEVEL), 2602), other = add(new Zombie(null, LEVEL), 2604);
		// Health 1 on both zombies makes a single hit kill each.
		zombie.m_21153_(1);
		other.m_21153_(1);
		// other is killed with Items.f_42388_ first, so a count of one f_42681_ afterwards shows
		// that only the kill made with the decapitating sword gave a head.
		hold(player, Items.f_42388_);
		player.m_5706_(other);
		hold(player, ExpandedContentModItems.DECAPITATING_SWORD.get());
		player.m_5706_(zombie);
		assertTrue(zombie.isDead() && other.isDead());
		assertEquals(1, count(player, Items.f_42681_));
		// A player killed gives one head, though it is both a Player and a ServerPlayer.
		ServerPlayer victim = player(2606);
		victim.m_21153_(1);
		player.m_5706_(victim);
		assertTrue(victim.isDead());
		// The count rises from 1 to 2, not 3: one head for the killed player.
		assertEquals(2, count(player, Items.f_42681_));
	}

	/** What right-clicking the gift in the air left: the ids of the dropped items and kinds of the other entities added, sorted, and the opener's effects, health and levels. */
	private record Opened(List<String> added, Map<MobEffect, List<Integer>> effects, float health, int levels) {
	}

	/**
	 * Resets the player's effects, health to 10 and f_36078_ to 0 so each opening starts from the
	 * same state, snapshots the level's entities, uses the gift in the air, then diffs the entity
	 * list to find what appeared. New entities are discarded at once so they do not pile up over
	 * the eight rounds; item entities are named by their item's registry path and others by their
	 * simple class name, and sorting makes the spawn order irrelevant.
	 */
	private static Opened open(ServerPlayer player, Item gift) {
		player.m_21219_();
		player.m_21153_(10);
		player.f_36078_ = 0;
		List<Entity> before = new ArrayList<>(LEVEL.getEntities());
		player.f_8941_.m_6261_(player, LEVEL, hold(player, gift), MAIN);
		// Every reward uses the gift up, leaving the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		List<Entity> spawned = LEVEL.getEntities().stream().filter(e -> !before.contains(e)).toList();
		spawned.forEach(Entity::m_146870_);
		List<String> kinds = spawned.stream().map(e -> e instanceof ItemEntity item ? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).m_135815_() : e.getClass().getSimpleName()).sorted().toList();
		return new Opened(kinds, effects(player), player.m_21223_(), player.f_36078_);
	}

	@Test
	void theGiftsOpenOnRightClickIntoOneOfTheirRewards() {
		ServerPlayer player = player(2800);
		// Record equality compares all four components, so a reward that also changed health or
		// f_36078_ would fail; here only the fourth sky reward raises health, from 10 to 20.
		List<Opened> sky = List.of(new Opened(List.of("diamond_block", "emerald_block", "gold_block", "iron_block", "lapis_block"), Map.of(), 10, 0),
				new Opened(List.of(), Map.of(MobEffects.f_19611_, List.of(2, 1800), MobEffects.f_19605_, List.of(2, 1800), MobEffects.f_19618_, List.of(2, 1800), MobEffects.f_19617_, List.of(2, 1800), MobEffects.f_19601_, List.of(1, 1)), 10, 0),
				new Opened(List.of("IronGolem", "IronGolem", "IronGolem"), Map.of(), 10, 0),
				new Opened(List.of("enchanted_golden_apple", "enchanted_golden_apple", "enchanted_golden_apple", "enchanted_golden_apple", "netherite_boots", "netherite_chestplate", "netherite_helmet", "netherite_leggings"), Map.of(), 20, 0));
		List<Opened> under = List.of(new Opened(List.of("netherite_scrap", "netherite_scrap", "netherite_upgrade_smithing_template"), Map.of(), 10, 0),
				new Opened(List.of(), Map.of(MobEffects.f_19600_, List.of(1, 1800), MobEffects.f_19611_, List.of(1, 1800), MobEffects.f_19596_, List.of(1, 1800), MobEffects.f_19607_, List.of(1, 1800), MobEffects.f_19598_, List.of(1, 1800)), 10, 0),
				new Opened(List.of("flint_and_steel", "grenade", "grenade", "grenade", "grenade", "grenade", "grenade", "tnt", "tnt", "tnt", "tnt"), Map.of(), 10, 0),
				new Opened(List.of("netherite_axe", "netherite_hoe", "netherite_pickaxe", "netherite_shovel", "netherite_sword", "shield"), Map.of(), 10, 7));
		// Each roll is Math.random(): every opening must give exactly one of the four rewards.
		for (int i = 0; i < 8; i++) {
			// Eight openings of each gift cannot show that every reward comes up; they show only
			// that no opening falls outside the four listed.
			Opened opened = open(player, ExpandedContentModItems.SKY_GIFT.get());
			assertTrue(sky.contains(opened), opened.toString());
			opened = open(player, ExpandedContentModItems.UNDER_GIFT.get());
			assertTrue(under.contains(opened), opened.toString());
		}
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobAndIsUsedUp() {
		ServerPlayer player = player(2900);
		ItemStack egg = hold(player, ExpandedContentModItems.FROST_GHOST_SPAWN_EGG.get());
		BlockPos pos = new BlockPos(2902, 63, 0);
		// Using the egg in the air first must not consume it: the count stays at 1.
		player.f_8941_.m_6261_(player, LEVEL, egg, MAIN);
		assertEquals(1, egg.m_41613_());
		// On a block the use returns CONSUME and the stack empties.
		assertEquals(InteractionResult.CONSUME, player.f_8941_.m_7179_(player, LEVEL, egg, MAIN, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		assertTrue(egg.m_41619_());
		// Removed entities are filtered out so only a live ghost counts; those found join added so
		// discard() removes them.
		List<Entity> ghosts = LEVEL.getEntities().stream().filter(e -> e.m_6095_() == ExpandedContentModEntities.FROST_GHOST.get() && !e.m_213877_()).toList();
		added.addAll(ghosts);
		assertEquals(1, ghosts.size());
		// The ghost stands centred on the block above the clicked one: 2902.5, 64.0, 0.5.
		assertEquals(List.of(2902.5, 64.0, 0.5), List.of(ghosts.get(0).m_20185_(), ghosts.get(0).m_20186_(), ghosts.get(0).m_20189_()));
	}
}
