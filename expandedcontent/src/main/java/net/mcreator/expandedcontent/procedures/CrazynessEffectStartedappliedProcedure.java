/*
 * Sends a burst of ten particles one block above the given position, spread 0.5 on each axis at
 * speed 0.1, only on a server level.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrazynessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1), z, 10, 0.5, 0.5, 0.5, 0.1);
	}
}
