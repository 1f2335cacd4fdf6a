// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** Tops up stacks of the same item in the slots from start to end (backwards if asked), then fills the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_() && stack.m_41741_() > 1; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack held = slot.m_7993_();
			int taken = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && taken > 0) {
				held.m_41769_(taken);
				stack.m_41774_(taken);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				ItemStack part = stack.m_41777_();
				stack.m_41764_(0);
				slot.m_5852_(part);
				return true;
			}
		}
		return moved;
	}

	/** Gives the container's items back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(i));
	}
}
