/*
 * Queues a callback through ExpandedContentMod.queueServerWork with the value 10; when it runs on
 * a ServerLevel, it spawns ENDERMAN_PARTICLE at (x, y, z).
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhiteEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		ExpandedContentMod.queueServerWork(10, () -> {
			// x, y and z are captured when execute runs, and on any other world type the callback
			// does nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ExpandedContentModParticleTypes.ENDERMAN_PARTICLE.get(), x, y, z, 2, 0, 1, 0.1, 1);
		});
	}
}
