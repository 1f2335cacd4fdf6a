/*
 * Removes the blocks at 63 fixed positions around the coordinates passed in, all without drops,
 * then calls m_21219_ on the entity only when it is a LivingEntity. The entity's own position is
 * never read: x, y and z alone anchor the shape. A null entity stops the call before any block
 * changes, and the 63 positions are all distinct, so none is cleared twice in one call.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears a plus-shaped space around (x, y, z): nine columns on the two axes through the centre
 * (seven blocks tall from y for the centre and offset 1, six from y + 1 for offset 2), plus one
 * block three out on each arm at y + 1. Diagonal positions such as (x + 1, z + 1) are never
 * touched.
 */
public class UnstableBeastOnEntityTickUpdateProcedure {
	/**
	 * Keeps no state between calls, so each call clears the same pattern around whatever point it
	 * is given, and a repeat on an already cleared area simply reissues the 63 destroy calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Because this guard comes first, a null entity leaves the world unchanged rather than
		// clearing the blocks and skipping only the final call.
		if (entity == null)
			return;
		// Destroy the blocks around and above the entity without dropping them
		world.m_46961_(BlockPos.m_274561_(x + 3, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 3, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 3), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 3), false);
		// Centre column, y through y + 6 inclusive: at y = 64 it spans heights 64 to 70, seven
		// blocks.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z), false);
		// Columns at offset 1 on each axis, each seven blocks high.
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
		// Offset-2 columns on the x axis start at y + 1, so (x - 2, y, z) and (x + 2, y, z) stay
		// in place; each spans six blocks, y + 1 to y + 6.
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x - 2, y + 6, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 2, y + 6, z), false);
		// The same six-block columns on the z axis leave (x, y, z + 2) and (x, y, z - 2)
		// untouched.
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z + 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z - 2), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z - 2), false);
		// Runs only after all 63 positions have been processed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
