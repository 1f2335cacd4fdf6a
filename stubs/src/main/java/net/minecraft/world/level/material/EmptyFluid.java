// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmptyFluid extends Fluid {
	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}
}
