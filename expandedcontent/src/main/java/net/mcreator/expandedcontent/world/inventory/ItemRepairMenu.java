/*
 * Backs the item repairer with a two-slot container created for each menu rather than held by any
 * block. Slot 1 accepts only the electrified heart item, and the player's slots start at menu
 * index 2. Closing the menu on the logical server runs the superclass's close handling and then
 * returns the container's items to the player.
 */
package net.mcreator.expandedcontent.world.inventory;

import java.util.HashMap;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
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
 * Slot 0 holds the item to repair and slot 1 the electrified heart; the player's inventory
 * follows. Both slots are given back to the player when the menu closes.
 */
public class ItemRepairMenu extends AbstractContainerMenu {
	/**
	 * A static map shared by every instance on both sides. ClientTest reads a Button from it under
	 * the key button:button_repair_item.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * This container is new with each menu, so anything left in it lasts only until the menu
	 * closes.
	 */
	private final Container container = new SimpleContainer(2);

	public ItemRepairMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpandedContentModMenus.ITEM_REPAIR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(container, 0, 97, 24));
		// Only this slot filters what may be placed: it accepts a stack only if its item is the
		// electrified heart. Slot 0 accepts any item.
		this.m_38897_(new Slot(container, 1, 97, 58) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == ExpandedContentModItems.ELECTRIFIED_HEART.get();
			}
		});
		// The main rows are menu slots 2 to 28 and the hotbar is 29 to 37. They are shifted 19 px
		// right of EnlaconMenu's layout because x starts at 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 27 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 27 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own, whatever happens to the block or the player's distance
		// from it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			// Moving from the inventory goes into the range 0 to 2 exclusive, and slot 1's filter
			// decides whether a stack may land there. Moving out of slot 0 or 1 goes into the
			// range from 2 to the end.
			itemstack = stack.m_41777_();
			// from the repair slots to the player's inventory, or the other way
			if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
				return ItemStack.f_41583_;
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The hand-back happens only where the level is not client-side, so only the server's copy
		// of the menu returns the items.
		if (!this.world.m_5776_())
			this.m_150411_(player, this.container);
	}
}
