/*
 * Spawns blood particles at the passed position while an effect ticks, only on a server level.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the particles, though only x, y and z place them.
		if (entity == null)
			return;
		// Blood drips from the entity's chest height on every active tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ExpandedContentModParticleTypes.BLOOD.get(), x, (y + 1), z, 2, 0.2, 0.2, 0.2, 0);
	}
}
