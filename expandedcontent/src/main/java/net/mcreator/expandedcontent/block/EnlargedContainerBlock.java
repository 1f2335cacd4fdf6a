/*
 * A container block that pairs with EnlargedContainerBlockEntity. m_142194_ creates the entity for
 * each placed block, and m_6227_ opens its screen for a server-side player. m_6810_ spills the
 * stored contents through Containers when the block changes to a different one, and m_49635_ falls
 * back to dropping the block itself. The block entity at the position is the shared state that
 * every method reaches through world.m_7702_.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandedcontent.block.entity.EnlargedContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnlargedContainerBlock extends Block implements EntityBlock {
	public EnlargedContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the block item is handled here. The stored contents are spilled separately by
		// m_6810_, so dropping this stack does not depend on them.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Returns SUCCESS in every case, including on the client and when the position holds no
	 * matching block entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The screen opens only when both pattern checks pass: the entity is a ServerPlayer and
		// m_7702_ yields an EnlargedContainerBlockEntity. The same position is passed to
		// openScreen along with the block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof EnlargedContainerBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new EnlargedContainerBlockEntity is built for every call, bound to the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnlargedContainerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// the stored items spill out when the block is broken or replaced
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EnlargedContainerBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// Spilling happens before this delegation, so the block entity is looked up while it is
		// still fetched from the world at pos. A change between two states whose m_60734_ values
		// are equal skips the spill and keeps the contents.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
