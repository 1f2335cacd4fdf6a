/*
 * Defines a block whose constructor settings and constant 15 from m_7753_ match its neighbours.
 * When the superclass list comes back empty, it falls back to an item of a different registered
 * block instead of itself.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BurningGrassBlock extends Block {
	public BurningGrassBlock() {
		// Uses sound f_56710_ and the pair 1F and 4F, with no lambda in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(1F, 4F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list always wins, so the fallback below applies only when that
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Looks up BURNING_ROCK through its registry holder at call time and wraps one item of it
		// in an immutable single-element list.
		return Collections.singletonList(new ItemStack(ExpandedContentModBlocks.BURNING_ROCK.get()));
	}
}
