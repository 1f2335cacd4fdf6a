/*
 * The server and the client each build this menu from the block position in the extra data. Slots
 * bind to the block entity at that position when it is a Container, and otherwise to a blank
 * 54-slot container. Menu indices 0 to 53 are the container, 54 to 80 the player's main rows and
 * 81 to 89 the hotbar. Shift-click moves stacks between the container range and the player range,
 * and the menu stays open only while the container accepts the player.
 */
package net.mcreator.expandedcontent.world.inventory;

import java.util.HashMap;

import net.mcreator.expandedcontent.init.ExpandedContentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The enlarged container's 54 slots, six rows of nine, over the block entity's items, then the
 * player's inventory.
 */
public class EnlaconMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public EnlaconMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedContentModMenus.ENLACON.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The 54-slot SimpleContainer fallback keeps indices 0 to 53 valid when no Container block
		// entity is at that position, but items put into it belong to no block.
		this.container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(54);
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indices 9 to 35 become menu slots 54 to 80, laid out from y 140. The
		// hotbar indices 0 to 8 follow as menu slots 81 to 89, so slot 81 is hotbar slot 0.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		// How long the menu stays open is left entirely to the backing container.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			// The copy taken before the move is what the caller gets back, so it shows the stack
			// as it was.
			itemstack = stack.m_41777_();
			// from the container to the player's inventory, or the other way
			if (index < 54 ? !this.m_38903_(stack, 54, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 54, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to the empty stack, and otherwise it is only marked
			// changed. For example, shift-clicking 5 gems in slot 81 moves them into 0 to 53 and
			// leaves slot 81 empty.
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
