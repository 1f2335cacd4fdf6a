/*
 * Sets off four explosions of power 2, with TNT interaction and no source entity. Each one is
 * centred three blocks above the given point and two blocks out along +x, -x, +z and -z.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagmaGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 2, y + 3, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 2, y + 3, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 3, z + 2, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 3, z - 2, 2, Level.ExplosionInteraction.TNT);
	}
}
