/*
 * Calls world.m_7731_ with flag value 3 and the default state of Blocks.f_152499_ at five cells in
 * a plus shape: the given point and its neighbours one step away along x and along z.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostGhostPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
