/*
 * Defines a block with fixed properties set once in the constructor, a constant 15 from m_7753_,
 * and a drop list that falls back to one copy of the block itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BoiledCoalBlockBlock extends Block {

	public BoiledCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list reaches here, so breaking the block still yields one item
		// of it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
