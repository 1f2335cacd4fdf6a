/*
 * Runs the mod's registered world-gen features by id, directly in the host's overworld and End,
 * with configurations built in the test and a fixed seed, then counts blocks around the origin.
 * Each test checks that a feature places only in its own dimension: an ore in the End, a plant
 * patch in the overworld, and a tree built from a template in the test resources.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final ServerLevel OVERWORLD = Host.overworld();
	/**
	 * The End level comes from the same host server as the overworld.
	 */
	private static final ServerLevel END = Host.SERVER.m_129880_(Level.f_46430_);

	/** Runs the registered feature of the given id at the origin with the configuration handed in. */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(String id, ServerLevel level, BlockPos origin, C config) {
		// The cast is unchecked: the caller must pass a configuration of the kind the registered
		// feature expects, or it fails when the feature reads it.
		Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(Host.id(id));
		// No chunk generator is passed and the optional is empty; the random source seeded with 1
		// gives the same placement on every run.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), origin, config));
	}

	private static int count(ServerLevel level, BlockPos origin, Block block) {
		int found = 0;
		// The scan covers a 7 × 7 × 7 cube, 343 positions, reaching 3 blocks in each direction
		// from the origin.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					found += level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void anOrePlacesItsOreInItsDimensionOnly() {
		Block stone = Blocks.f_152551_, ore = Blocks.f_50090_;
		BlockPos origin = new BlockPos(0, 20, 0);
		// Both levels get the same 5 × 5 × 5 stone cube, 125 blocks, so only the dimension differs
		// between the two placements.
		for (ServerLevel level : List.of(OVERWORLD, END))
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(origin.m_7918_(x, y, z), stone.m_49966_(), 2);
		// Only the stone filled in here may be replaced by the ore, in a vein of size 12.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(stone), ore.m_49966_(), 12);
		assertTrue(place("endersteel_ore", END, origin, config));
		assertTrue(count(END, origin, ore) > 0);
		// Ore plus stone makes 125, the size of the cube filled above, so every ore replaced a
		// stone there and none landed outside it.
		assertEquals(125, count(END, origin, ore) + count(END, origin, stone));
		// With the same configuration and blocks in the overworld, the feature must refuse and
		// leave no ore.
		assertFalse(place("endersteel_ore", OVERWORLD, origin, config));
		assertEquals(0, count(OVERWORLD, origin, ore));
	}

	@Test
	void aPlantPlacesItsPatchInItsDimensionOnly() {
		Block plant = Blocks.f_50268_;
		// A one-block feature built here: it places the plant only where the position is empty,
		// and reports whether it did.
		Feature<NoneFeatureConfiguration> single = new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), plant.m_49966_(), 2);
			}
		};
		// Sixteen tries spread up to 3 blocks in x and z and 0 in y, so every plant lands at y 64
		// within the cube that count() scans.
		RandomPatchConfiguration config = new RandomPatchConfiguration(16, 3, 0, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(single, NoneFeatureConfiguration.f_67816_)), List.of())));
		BlockPos origin = new BlockPos(50, 64, 0);
		assertTrue(place("electric_cane", OVERWORLD, origin, config));
		// More than one plant shows that the patch repeated its tries rather than placing only
		// once.
		assertTrue(count(OVERWORLD, origin, plant) > 1);
		// The same patch at the same spot in the End must report false and place nothing.
		assertFalse(place("electric_cane", END, origin, config));
		assertEquals(0, count(END, origin, plant));
	}

	@Test
	void aStructurePlacesItsOwnTemplate() {
		// The test resources hold data/expanded_content/structures/burning_tree.nbt: a gold block under an iron block.
		Block gold = Blocks.f_50074_, iron = Blocks.f_50075_;
		BlockPos origin = new BlockPos(100, 64, 0);
		assertTrue(place("burning_tree", OVERWORLD, origin, NoneFeatureConfiguration.f_67816_));
		assertSame(gold, OVERWORLD.m_8055_(origin).m_60734_());
		assertSame(iron, OVERWORLD.m_8055_(origin.m_7494_()).m_60734_());
		// A second tree id, tried 10 blocks higher so the first tree's blocks are not in its way,
		// must report false.
		assertFalse(place("icy_tree", OVERWORLD, origin.m_6630_(10), NoneFeatureConfiguration.f_67816_));
	}
}
