/*
 * Turns the given position and its four horizontal neighbours into Blocks.f_152499_, then plays
 * the glass-break sound at that position. The cells are handled one at a time in a fixed order
 * (centre, x+1, z+1, x-1, z-1), all at the same y, and each cell's state is read just before it is
 * written. The sound plays whether or not any block changed.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flags hold only the Blocks.f_50752_ test for each cell, while the Blocks.f_50258_
		// test is made inline, so a cell is rewritten only when both tests pass. For example, a
		// cell holding Blocks.f_50258_ still sets x1y0z0 to true, but it fails the outer if and is
		// kept.
		boolean x0y0z0 = false;
		boolean x1y0z0 = false;
		boolean x0y0z1 = false;
		boolean xn1y0z0 = false;
		boolean x0y0zn1 = false;
		// each position is only replaced when it is neither of the two excluded blocks
		x0y0z0 = !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50752_);
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50258_)) {
			if (x0y0z0) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
			}
		}
		x1y0z0 = !((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50752_);
		if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50258_)) {
			if (x1y0z0) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			}
		}
		x0y0z1 = !((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50752_);
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50258_)) {
			if (x0y0z1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			}
		}
		xn1y0z0 = !((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50752_);
		if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50258_)) {
			if (xn1y0z0) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			}
		}
		x0y0zn1 = !((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50752_);
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50258_)) {
			if (x0y0zn1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			}
		}
		// Only a Level can play the sound, so a plain LevelAccessor skips it. When m_5776_() is
		// false, the sound goes through m_5594_ with a null player at the block position.
		// Otherwise m_7785_ plays it at the exact double coordinates, with its last flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
