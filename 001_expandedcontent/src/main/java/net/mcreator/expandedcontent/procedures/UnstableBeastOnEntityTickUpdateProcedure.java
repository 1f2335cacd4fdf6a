package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each tick update and applies m_46961_ to 35 fixed positions around the given point. The
 * positions form a plus shape seven blocks tall, with no diagonal columns.
 */
public class UnstableBeastOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are doubles. For example, x = 10.7 and z = -3.2 give the block column 10,
	 * -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Centre column, covering y through y + 6. The same seven-high span repeats below for the
		// columns at x - 1, x + 1, z + 1 and z - 1.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z), false);
		// Each column passes false to m_46961_, so any change to that argument has to be made in
		// all 35 calls.
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 6, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 6, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z + 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 1), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z - 1), false);
	}
}
