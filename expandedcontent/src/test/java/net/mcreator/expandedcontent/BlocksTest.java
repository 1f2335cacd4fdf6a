/*
 * Checks the mod's registrations and block behaviour against the overworld provided by Host. Each
 * test places blocks, drives a ServerPlayer through the game's own break and use paths, and
 * advances time with Host.tick. It then inspects block states, drops, effects, particle counts
 * from particlesSent and the commands listed by performed(). All tests share one level, so each
 * one clears up after itself, either by putting air back or by discarding everything in its strip.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.block.BoiledNetherrackBlock;
import net.mcreator.expandedcontent.block.BurningStoneBlock;
import net.mcreator.expandedcontent.block.ControledHealerBlock;
import net.mcreator.expandedcontent.block.ElectrifiedFernBlock;
import net.mcreator.expandedcontent.block.ElectrifiedStoneBlock;
import net.mcreator.expandedcontent.fluid.HumanBloodFluid;
import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.mcreator.expandedcontent.init.ExpandedContentModFluids;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.item.HumanBloodItem;
import net.mcreator.expandedcontent.item.HumanHeartRemover2000Item;
import net.mcreator.expandedcontent.item.PainiteGemArmorItem;
import net.mcreator.expandedcontent.item.PainiteGlauntedItem;
import net.mcreator.expandedcontent.world.inventory.EnlaconMenu;
import net.mcreator.expandedcontent.world.inventory.ItemRepairMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The blocks of the mod, in the area x 1000 to 1999 of the overworld. */
class BlocksTest {
	/**
	 * One level is shared by every test here, so each test uses its own x position to stay apart
	 * from the others.
	 */
	private static final ServerLevel LEVEL = Host.overworld();
	/**
	 * These are the exact command strings the bomb is expected to run: the 250-block kill after a
	 * timed detonation and the 400-block kill after another blast sets the bomb off.
	 */
	private static final String KILL_ITEMS_NEAR_BOMB = "kill @e[type=item,distance=..250]", KILL_ITEMS_NEAR_BLASTS = "kill @e[type=item,distance=..400]";

	/**
	 * Counts only ids in the expanded_content namespace, so vanilla entries never change the
	 * totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("expanded_content")).count();
	}

	private static ServerPlayer player(BlockPos feet, ItemStack held) {
		// The +0.5 centres the player on the block column at feet.
		ServerPlayer player = Host.player(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The player is added to the level, so each test discards it afterwards.
		LEVEL.m_7967_(player);
		return player;
	}

	/** Right-clicks the block with the main hand through the host's use path. */
	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		// The hit vector is the block's centre, with the UP face as the clicked side.
		return player.f_8941_.m_7179_(player, LEVEL, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * Builds a pickaxe whose m_6604_ returns the given level while the other tier values are
	 * fixed. The harvest test compares m_6604_ with 1, and the repair ingredient is null because
	 * nothing here repairs the tool.
	 */
	private static PickaxeItem pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/** The items dropped in the block at pos, whose entities are discarded. */
	private static List<Item> drops(BlockPos pos) {
		List<Item> items = new ArrayList<>();
		// Each item entity is matched by the block position its coordinates fall in. Entities
		// already discarded are skipped, so calling this twice never counts the same drop again.
		for (Entity entity : LEVEL.getEntities())
			if (entity instanceof ItemEntity drop && !drop.m_213877_() && BlockPos.m_274561_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()).equals(pos)) {
				items.add(drop.m_32055_().m_41720_());
				// Discarding the drop stops it from being seen by later calls or by other tests.
				drop.m_146870_();
			}
		return items;
	}

	/** An item entity lying at the given position, out of the blasts' reach. */
	private static ItemEntity lying(BlockPos pos) {
		// The stack holds a single tungsten item, and tests keep a reference so they can check
		// that this entity survived a kill.
		ItemEntity item = new ItemEntity(LEVEL, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(ExpandedContentModItems.TUNGSTEN.get()));
		LEVEL.m_7967_(item);
		return item;
	}

	private static void discardAll() {
		// The bounds 1000 and 2000 are this class's strip, and the bomb tests clear all of it
		// because blasts scatter blocks and drops.
		Host.discardBetween(1000, 2000);
	}

	private static void fill(BlockPos from, BlockPos to, Block block) {
		// The range is inclusive on all three axes. For example, seed-(2,1,1) to seed+(2,1,1) sets
		// 5 x 3 x 3 = 45 blocks.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					LEVEL.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * The totals are exact, so adding or removing any block, item, fluid, menu or block entity
	 * type in the namespace means changing these numbers.
	 */
	@Test
	void everyBlockItemFluidAndMenuIsRegisteredUnderItsId() {
		assertEquals(134, count(ForgeRegistries.BLOCKS));
		assertEquals(286, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertInstanceOf(BurningStoneBlock.class, ForgeRegistries.BLOCKS.getValue(Host.id("burning_rock")));
		assertInstanceOf(BoiledNetherrackBlock.class, ForgeRegistries.BLOCKS.getValue(Host.id("magmatic_netherrack")));
		assertInstanceOf(ControledHealerBlock.class, ForgeRegistries.BLOCKS.getValue(Host.id("healer_block")));
		assertInstanceOf(ElectrifiedStoneBlock.class, ForgeRegistries.BLOCKS.getValue(Host.id("electrified_stone")));
		assertInstanceOf(ElectrifiedFernBlock.class, ForgeRegistries.BLOCKS.getValue(Host.id("electrified_fern")));
		// Each block's item must be the very instance registered as an item under the same id.
		for (String id : List.of("burning_rock", "magmatic_netherrack", "electrified_stone", "electrified_fern", "enchanted_marble"))
			assertSame(ForgeRegistries.BLOCKS.getValue(Host.id(id)).m_5456_(), ForgeRegistries.ITEMS.getValue(Host.id(id)), id);
		assertInstanceOf(HumanHeartRemover2000Item.class, ForgeRegistries.ITEMS.getValue(Host.id("human_heart_remover")));
		assertInstanceOf(PainiteGemArmorItem.Helmet.class, ForgeRegistries.ITEMS.getValue(Host.id("powered_painite_armor_helmet")));
		assertInstanceOf(PainiteGlauntedItem.class, ForgeRegistries.ITEMS.getValue(Host.id("charged_gauntlet")));
		assertInstanceOf(HumanBloodItem.class, ForgeRegistries.ITEMS.getValue(Host.id("human_blood_bucket")));
		// None of these ids may appear in either the block or the item registry.
		for (String old : List.of("burning_stone", "human_heart_remover_2000", "painite_gem_armor_helmet", "charged_glaunted", "glaunted_frame"))
			assertFalse(ForgeRegistries.BLOCKS.containsKey(Host.id(old)) || ForgeRegistries.ITEMS.containsKey(Host.id(old)), old);
		assertInstanceOf(HumanBloodFluid.Source.class, ForgeRegistries.FLUIDS.getValue(Host.id("human_blood")));
		assertInstanceOf(HumanBloodFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(Host.id("flowing_human_blood")));
		for (String id : List.of("enlacon", "item_repair"))
			assertTrue(ForgeRegistries.MENU_TYPES.containsKey(Host.id(id)), id);
	}

	@Test
	void enchantedMarbleIsHarvestedOnlyWithAPickaxeOfTierOneAndAddsTwoEnchantingPower() {
		Block marble = ExpandedContentModBlocks.ENCHANTED_MARBLE.get();
		BlockPos pos = new BlockPos(1000, 100, 0);
		// The bonus of 2 is read for the default state at a position where the block has not been
		// placed yet.
		assertEquals(2, marble.getEnchantPowerBonus(marble.m_49966_(), LEVEL, pos));
		// Every tool must break the block to air, but only the tool whose tier level is 1 may drop
		// the marble. The level 0 pickaxe and the deepslate sword must drop nothing.
		for (Item tool : List.of(pickaxe(1), pickaxe(0), ExpandedContentModItems.DEEPSLATE_SWORD.get())) {
			LEVEL.m_7731_(pos, marble.m_49966_(), 3);
			ServerPlayer player = player(pos.m_7494_(), new ItemStack(tool));
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(LEVEL.m_8055_(pos).m_60795_());
			// A PickaxeItem whose tier's m_6604_ returns 1 expects exactly one marble item, and
			// any other tool expects an empty list.
			assertEquals(tool instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() == 1 ? List.of(marble.m_5456_()) : List.of(), drops(pos));
			player.m_146870_();
		}
	}

	@Test
	void theBombArmedWithTungstenBlowsUpAt800TicksAndAwardsTheAdvancement() {
		Block bomb = ExpandedContentModBlocks.ANNIHILATION_BOMB.get();
		// near is 40 blocks along z and must be destroyed by the blasts. The item 300 blocks away
		// lies outside the 250-block kill.
		BlockPos pos = new BlockPos(1500, 100, 0), near = pos.m_7918_(0, 0, 40);
		LEVEL.m_7731_(pos, bomb.m_49966_(), 3);
		LEVEL.m_7731_(near, ExpandedContentModBlocks.BURNED_PLANKS.get().m_49966_(), 3);
		ItemEntity away = lying(pos.m_7918_(0, 0, 300));
		// The player holds two tungsten so one is left after arming, which shows that exactly one
		// is used.
		ServerPlayer player = player(pos.m_7494_(), new ItemStack(ExpandedContentModItems.TUNGSTEN.get(), 2));
		int particles = LEVEL.particlesSent(pos);
		assertEquals(InteractionResult.SUCCESS, use(player, pos));
		assertEquals(1, player.m_21205_().m_41613_());
		// Arming sends 10 particles at once. After 100 ticks the count is 40 above the start, and
		// after 799 ticks it is 220 above.
		assertEquals(particles + 10, LEVEL.particlesSent(pos));
		Host.tick(100);
		assertEquals(particles + 40, LEVEL.particlesSent(pos));
		Host.tick(699);
		assertEquals(particles + 220, LEVEL.particlesSent(pos));
		// One tick short of 800, both the bomb and the planks must still stand, which pins the
		// detonation to exactly tick 800.
		assertSame(bomb, LEVEL.m_8055_(pos).m_60734_());
		assertFalse(LEVEL.m_8055_(near).m_60795_());
		Host.tick(1);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		assertTrue(LEVEL.m_8055_(near).m_60795_());
		// The advancement's criteria must be complete for the player who armed the bomb.
		Advancement advancement = Host.SERVER.m_129889_().m_136041_(Host.id("oppenheimer_is_proud"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// The last command run must be the 250-block kill, so it runs after the blasts.
		List<String> performed = Host.SERVER.m_129892_().performed();
		assertEquals(KILL_ITEMS_NEAR_BOMB, performed.get(performed.size() - 1));
		// The planks the blasts broke dropped themselves, and the kill took the items in its range away, not the one beyond.
		assertEquals(List.of(away), LEVEL.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).toList());
		// Blasts scatter blocks and drops over the strip, so all of it is cleared.
		discardAll();
	}

	@Test
	void theBombIsNotArmedWithoutTungsten() {
		// A painite gem instead of tungsten: after the full 800 ticks nothing is used, no
		// particles are sent, the bomb stays and no advancement is granted.
		Block bomb = ExpandedContentModBlocks.ANNIHILATION_BOMB.get();
		BlockPos pos = new BlockPos(1500, 100, 0);
		LEVEL.m_7731_(pos, bomb.m_49966_(), 3);
		ServerPlayer player = player(pos.m_7494_(), new ItemStack(ExpandedContentModItems.PAINITE_GEM.get()));
		int particles = LEVEL.particlesSent(pos);
		use(player, pos);
		Host.tick(800);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(particles, LEVEL.particlesSent(pos));
		assertSame(bomb, LEVEL.m_8055_(pos).m_60734_());
		assertFalse(player.m_8960_().m_135996_(Host.SERVER.m_129889_().m_136041_(Host.id("oppenheimer_is_proud"))).m_8193_());
		// The bomb never went off, so it is removed by hand.
		LEVEL.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_146870_();
	}

	@Test
	void aBlastThatDestroysTheBombSetsOffTheBombsOwnBlasts() {
		// far is 100 blocks away and must be destroyed with no ticks run. The lying item 500
		// blocks away must survive the 400-block kill.
		BlockPos pos = new BlockPos(1500, 100, 0), far = pos.m_7918_(0, 0, 100);
		LEVEL.m_7731_(pos, ExpandedContentModBlocks.ANNIHILATION_BOMB.get().m_49966_(), 3);
		LEVEL.m_7731_(far, Blocks.f_152551_.m_49966_(), 3);
		ItemEntity away = lying(pos.m_7918_(0, 0, 500));
		int performed = Host.SERVER.m_129892_().performed().size();
		// A power-4 explosion one block above the bomb. Because no tick follows, the bomb's own
		// blasts and its kill must happen inside this call.
		LEVEL.m_254849_(null, 1500.5, 101, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		assertTrue(LEVEL.m_8055_(far).m_60795_());
		// Exactly one command is added, and it is the 400-block kill.
		assertEquals(performed + 1, Host.SERVER.m_129892_().performed().size());
		assertEquals(KILL_ITEMS_NEAR_BLASTS, Host.SERVER.m_129892_().performed().get(performed));
		assertFalse(away.m_213877_());
		discardAll();
	}

	@Test
	void breakingAsbestosOreHurtsThePlayerUnlessTheProtectorIsInTheOffHand() {
		Block ore = ExpandedContentModBlocks.ASBESTOS_ORE.get();
		BlockPos pos = new BlockPos(1100, 100, 0);
		ServerPlayer player = player(pos.m_7494_(), ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ExpandedContentModItems.ASBESTOS_PROTECTOR.get()));
		LEVEL.m_7731_(pos, ore.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		LEVEL.m_7731_(pos, ore.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19597_}) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(2, instance.m_19564_());
			assertEquals(160, instance.m_19557_());
		}
		// Both breaks drop at the same position, so this one call removes all of their drops.
		drops(pos);
		player.m_146870_();
	}

	@Test
	void theTestInfectionSpreadsIntoAirAndCaveAirOnItsTick() {
		// A closed box of deepslate with air on one side of the seed and cave air on the other.
		BlockPos seed = new BlockPos(1050, 100, 0), air = seed.m_7918_(1, 0, 0), caveAir = seed.m_7918_(-1, 0, 0);
		// The box spans x -2 to 2 and y and z -1 to 1 around the seed, 45 blocks in all.
		BlockPos from = seed.m_7918_(-2, -1, -1), to = seed.m_7918_(2, 1, 1);
		Block infection = ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get();
		fill(from, to, Blocks.f_152551_);
		LEVEL.m_7731_(air, Blocks.f_50016_.m_49966_(), 2);
		LEVEL.m_7731_(caveAir, Blocks.f_50627_.m_49966_(), 2);
		LEVEL.m_7731_(seed, infection.m_49966_(), 3);
		// This confirms the cave air really was set, so the later spread is shown to reach cave
		// air and not only plain air.
		assertSame(Blocks.f_50627_, LEVEL.m_8055_(caveAir).m_60734_());
		// The air is still untouched after 9 ticks and both neighbours are infected after the
		// 10th, so the spread happens on tick 10.
		Host.tick(9);
		assertTrue(LEVEL.m_8055_(air).m_60795_());
		Host.tick(1);
		assertSame(infection, LEVEL.m_8055_(air).m_60734_());
		assertSame(infection, LEVEL.m_8055_(caveAir).m_60734_());
		// After 20 more ticks the count must be exactly 3: the seed and its two neighbours, with
		// none of the deepslate turned.
		Host.tick(20);
		int infected = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					infected += LEVEL.m_8055_(seed.m_7918_(x, y, z)).m_60713_(infection) ? 1 : 0;
		assertEquals(3, infected);
		// Puts the whole box back to air.
		fill(from, to, Blocks.f_50016_);
	}

	@Test
	void theTimeChangerSwitchesDayAndNightOnRedstone() {
		BlockPos pos = new BlockPos(1200, 100, 0), power = pos.m_7494_();
		// The level's time is saved here and restored at the end so later tests see the original
		// value.
		long before = LEVEL.m_46468_();
		LEVEL.m_8615_(6000);
		LEVEL.m_7731_(pos, ExpandedContentModBlocks.TIME_CHANGER.get().m_49966_(), 3);
		// Placing the block at power above the time changer powers it. Starting from 6000, the
		// first change sets 13000 and night.
		LEVEL.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
		assertEquals(13000, LEVEL.m_46468_());
		assertFalse(LEVEL.m_46461_());
		// Removing the power leaves the time as it is. Powering it again sets 1000 and day, so the
		// block toggles on each rising edge.
		LEVEL.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(13000, LEVEL.m_46468_());
		LEVEL.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
		assertEquals(1000, LEVEL.m_46468_());
		assertTrue(LEVEL.m_46461_());
		fill(pos, power, Blocks.f_50016_);
		LEVEL.m_8615_(before);
	}

	@Test
	void theRepairerAndTheContainerOpenTheirMenusAndTheContainerKeepsItsItems() {
		BlockPos repairer = new BlockPos(1300, 100, 0), container = new BlockPos(1302, 100, 0);
		LEVEL.m_7731_(repairer, ExpandedContentModBlocks.ITEM_REPAIRER.get().m_49966_(), 3);
		LEVEL.m_7731_(container, ExpandedContentModBlocks.ENLARGED_CONTAINER.get().m_49966_(), 3);
		Item gem = ExpandedContentModItems.PAINITE_GEM.get();
		ServerPlayer player = player(new BlockPos(1301, 100, 0), new ItemStack(gem, 5));
		// The repairer must open an ItemRepairMenu whose x is the block's x, 1300.
		assertEquals(InteractionResult.SUCCESS, use(player, repairer));
		assertEquals(1300, assertInstanceOf(ItemRepairMenu.class, player.f_36096_).x);
		use(player, container);
		EnlaconMenu menu = assertInstanceOf(EnlaconMenu.class, player.f_36096_);
		// By EnlaconMenu's layout, slot 54 + 27 = 81 is hotbar slot 0, which holds the 5 gems. The
		// shift-click moves them into the container and empties the hand.
		menu.m_7648_(player, 54 + 27);
		assertTrue(player.m_21205_().m_41619_());
		// Reopening builds a new menu over the same block entity, so finding the 5 gems in slot 0
		// shows they were stored in the block.
		use(player, container);
		ItemStack kept = assertInstanceOf(EnlaconMenu.class, player.f_36096_).m_38853_(0).m_7993_();
		assertSame(gem, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		player.f_8941_.m_9280_(container);
		// The list is ordered: the container's contents come first and the block's own item
		// second.
		assertEquals(List.of(gem, ExpandedContentModBlocks.ENLARGED_CONTAINER.get().m_5456_()), drops(container));
		LEVEL.m_7731_(repairer, Blocks.f_50016_.m_49966_(), 3);
		player.m_146870_();
	}

	@Test
	void theHumanBloodBucketPoursItsFluidOnTheBlockLookedAt() {
		BlockPos floor = new BlockPos(1400, 100, 0);
		LEVEL.m_7731_(floor, Blocks.f_152551_.m_49966_(), 3);
		ServerPlayer player = player(floor.m_7494_(), new ItemStack(ExpandedContentModItems.HUMAN_BLOOD_BUCKET.get()));
		// The 90 turns the player's view onto the floor below, which the item's own use must find.
		player.m_146926_(90);
		// A right-click on a block that neither the block nor the item uses goes on as a use of the item.
		assertEquals(InteractionResult.PASS, use(player, floor));
		// The item's use must succeed, put the human blood block and its source fluid state above
		// the floor, and swap the held item for the vanilla item checked last.
		assertTrue(player.f_8941_.m_6261_(player, LEVEL, player.m_21205_(), InteractionHand.MAIN_HAND).m_19077_());
		assertSame(ExpandedContentModBlocks.HUMAN_BLOOD.get(), LEVEL.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(ExpandedContentModFluids.HUMAN_BLOOD.get().m_76145_(), LEVEL.m_6425_(floor.m_7494_()));
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		fill(floor, floor.m_7494_(), Blocks.f_50016_);
		player.m_146870_();
	}

	@Test
	void theLampsAndTheMarbleGiveTheirLight() {
		// Every block id in the namespace whose path ends in lamp_block counts here. Exactly 16
		// must exist, each giving 15 in its default state.
		List<ResourceLocation> lamps = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("expanded_content") && id.m_135815_().endsWith("lamp_block")).toList();
		assertEquals(16, lamps.size());
		for (ResourceLocation id : lamps)
			assertEquals(15, ForgeRegistries.BLOCKS.getValue(id).m_49966_().m_60791_(), id.toString());
		// Four fixed values in order: enchanted marble 5, soul in ice 5, glowing obsidian 4 and
		// tungsten bricks 0.
		assertEquals(List.of(5, 5, 4, 0), List.of(ExpandedContentModBlocks.ENCHANTED_MARBLE, ExpandedContentModBlocks.SOUL_IN_ICE, ExpandedContentModBlocks.GLOWING_OBSIDIAN, ExpandedContentModBlocks.TUNGSTEN_BRICKS).stream().map(block -> block.get().m_49966_().m_60791_()).toList());
	}
}
