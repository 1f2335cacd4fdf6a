/*
 * Defines a block whose settings and constant 15 from m_7753_ match the others. When the
 * superclass list is empty it yields one item of the registered FROZEN_DIRT block rather than
 * itself.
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
import net.minecraft.world.level.storage.loot.LootParams;

public class FrozenGrassBlock extends Block {
	public FrozenGrassBlock() {
		// Sound f_56740_ and the pair 1F and 4F, with no lambda in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1F, 4F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Resolves FROZEN_DIRT through its registry holder at call time and returns one item of it
		// in an immutable list.
		return Collections.singletonList(new ItemStack(ExpandedContentModBlocks.FROZEN_DIRT.get()));
	}
}
