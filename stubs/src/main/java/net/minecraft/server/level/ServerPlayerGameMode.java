// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** The player's side of using and breaking blocks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the block first (unless the player sneaks with something in hand), then the item on the block. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_150110_().f_35937_)
			stack.m_41764_(count);
		return result;
	}

	/** Uses the item in the air: Forge's right-click event first, then the item; the stack it hands back goes into the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.m_19089_();
	}

	/** Breaks the block through Forge's hook; unless creative, drops its resources when the player can harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		boolean canHarvest = !player.m_150110_().f_35937_ && block.canHarvestBlock(state, level, pos, player);
		ItemStack tool = player.m_21205_().m_41777_();
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, player, pos, state, blockEntity, tool);
		return removed;
	}
}
