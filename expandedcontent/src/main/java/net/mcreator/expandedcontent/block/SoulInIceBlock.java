/*
 * Defines a block with its own sound, a constant 5 per state through m_60953_, 15 from m_7753_,
 * and a single-item self drop when the inherited drops are empty.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SoulInIceBlock extends Block {

	public SoulInIceBlock() {
		// The lambda ignores its state argument, so every state of this block maps to 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_)
				.m_60913_(5f, 60f).m_60953_(s -> 5));
	}

	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take priority; the fallback below runs only when they are empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
