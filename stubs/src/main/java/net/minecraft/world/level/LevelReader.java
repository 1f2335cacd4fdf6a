// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Every position of the stand-in's levels is loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
