/*
 * Defines a block built like the boiled coal block except for the first m_60913_ value, 15f
 * instead of 2f; it also returns 15 from m_7753_ and drops itself when nothing else drops.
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

public class HeartSacrificeBlock extends Block {

	public HeartSacrificeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(15f, 10f));
	}

	/**
	 * All three arguments are ignored, so every placement reports 15.
	 */
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty inherited drop list: one stack of this block with count one.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
