/*
 * Defines a block with fixed settings that include a lambda yielding 4 for every state. Its
 * m_7753_ always returns 15, and an empty superclass list falls back to one item of itself.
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

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// Passes BASEDRUM, sound f_56742_, the pair 10F and 1000F, and a lambda returning 4
		// regardless of state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10F, 1000F)
				.m_60953_(s -> 4));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The constant 15 does not depend on the 4 from the constructor lambda.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty superclass list reaches the one-item fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
