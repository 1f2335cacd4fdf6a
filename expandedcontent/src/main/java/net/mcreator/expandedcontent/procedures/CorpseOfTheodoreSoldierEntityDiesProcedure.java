/*
 * Drops three separate item entities, each holding one stack of a different item, at the given
 * coordinates, but only when world is a ServerLevel; on any other LevelAccessor nothing is
 * spawned.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CorpseOfTheodoreSoldierEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0, z, new ItemStack(Items.f_42583_));
			// Every drop is passed the same value 10 through m_32010_ before m_7967_ hands it to
			// the level, and y + 0 keeps all three at exactly the given height.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0, z, new ItemStack(Items.f_42587_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
