/*
 * Defines a Minecraft Block subclass whose settings are all fixed in its constructor. Its
 * overrides ignore the state, world and position they receive, so every placed instance behaves
 * the same.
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

public class ActivePadlockBlock extends Block {
	public ActivePadlockBlock() {
		// The property chain passes NoteBlockInstrument.BASEDRUM, sound f_56742_, the pair -1.0F
		// and 3600000F, and a lambda that returns 15 for every state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the constant 15 and reads none of its arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whenever the superclass list holds anything it is returned unchanged, and the fallback
		// is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty superclass list reaches here, and the result is an immutable one-element
		// list with a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
