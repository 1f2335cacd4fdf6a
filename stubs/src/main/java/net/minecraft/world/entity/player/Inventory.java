// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (the first 9 the hotbar), 4 armour slots (feet first) and the offhand slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Tops up the main slots that hold the same item, then fills free ones; says whether any of the stack was taken. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack held : f_35974_) {
			if (!stack.m_41619_() && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41768_() && !stack.m_41768_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	/** Counts (maxCount 0) or removes (up to maxCount, all if negative) the matching items here and in the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(taken);
				count += taken;
			}
		}
		return count;
	}

	@Override
	public void m_6596_() {
	}

	/** Forge's part of the inventory tick: each worn armour piece ticks. */
	public void tick() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
