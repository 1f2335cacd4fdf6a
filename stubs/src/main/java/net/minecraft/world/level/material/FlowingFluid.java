// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** The source fluid of this fluid. */
	public abstract Fluid m_5615_();

	/** The flowing fluid of this fluid. */
	public abstract Fluid m_5613_();
}
