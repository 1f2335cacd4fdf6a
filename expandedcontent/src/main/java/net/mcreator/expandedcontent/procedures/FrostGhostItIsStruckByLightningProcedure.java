package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostGhostItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same block as FrostGhostPlayerCollidesWithThisEntity, placed at the ghost's position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
