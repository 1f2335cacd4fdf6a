/*
 * Block whose right-click and explosion hooks hand its x, y and z coordinates to two procedures,
 * and which yields one copy of itself when the superclass produces no stacks.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandedcontent.procedures.AnnihilationBombOnBlockRightClickedProcedure;
import net.mcreator.expandedcontent.procedures.ExplodedBombProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class AnnihilationBombBlock extends Block {
	public AnnihilationBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Passes the superclass's m_49635_ list through when it is non-empty; only an empty list is
	 * replaced by a single stack of one of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the right-click procedure with the clicking player and reports SUCCESS whatever the
	 * procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AnnihilationBombOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls super first, so the base handling for the Explosion runs before ExplodedBombProcedure,
	 * which gets only the world and coordinates.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ExplodedBombProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
