/*
 * Spreads TEST_INFECTION_BLOCK into the six face-adjacent positions around (x, y, z); diagonal
 * positions are never checked. Each neighbour whose block is Blocks.f_50016_ or Blocks.f_50627_ is
 * overwritten through m_7731_ with flag 3, using the state that m_49966_ gives for
 * TEST_INFECTION_BLOCK. The checks run as two passes of six, and each check reads the neighbour
 * again. A neighbour holding any other block is left unchanged.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestInfectionBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The offset is added to the double coordinate before m_274561_ builds the position, so
        // with x = 4.5 this east check uses 5.5. The order of the first pass is +x, -x, -y, +y,
        // +z, -z.
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        // The second pass visits the same six neighbours in the same order but matches
        // Blocks.f_50627_. A cell filled in the first pass now holds TEST_INFECTION_BLOCK and
        // fails this check, so each neighbour is written at most once per call.
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50627_) {
            world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ExpandedContentModBlocks.TEST_INFECTION_BLOCK.get().m_49966_(), 3);
        }
    }
}
