package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AstridTheDefenceSystemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears every effect each tick, in line with the entity refusing potion damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
