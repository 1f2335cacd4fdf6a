// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.itemStack = player.m_21120_(hand);
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * This reads the player's level on each call, while the game's class keeps the level the
	 * context was built with.
	 */
	public Level m_43725_() {
		return player.m_9236_();
	}
}
