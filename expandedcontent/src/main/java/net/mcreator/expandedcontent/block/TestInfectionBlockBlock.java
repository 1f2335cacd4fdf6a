/*
 * Runs TestInfectionBlockUpdateTickProcedure over and over: m_6807_ makes a first m_186460_ call
 * with delay 10, and each m_213897_ run passes the block's coordinates to the procedure and then
 * makes the same call again. Drops use the same empty-loot fallback as the other blocks here.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandedcontent.procedures.TestInfectionBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class TestInfectionBlockBlock extends Block {
	public TestInfectionBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle; m_213897_ is the only other method here that makes the same call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before rescheduling, so an exception thrown from it skips the next
		// m_186460_ call and the cycle stops at this position.
		TestInfectionBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// scheduled again so the block keeps ticking
		world.m_186460_(pos, this, 10);
	}
}
