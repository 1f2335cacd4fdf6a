// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}

	/** Valid while this is still the block entity at its position and the player is within 8 blocks of it. */
	@Override
	public boolean m_6542_(Player player) {
		double dx = f_58858_.m_123341_() + 0.5 - player.m_20185_();
		double dy = f_58858_.m_123342_() + 0.5 - player.m_20186_();
		double dz = f_58858_.m_123343_() + 0.5 - player.m_20189_();
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
