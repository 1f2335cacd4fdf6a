/*
 * Reacts to the entity being hurt. The source entity gets m_20254_(15), and if the hurt entity is
 * a LivingEntity, m_21195_ is called on it with MobEffects.f_19607_. A null on either side ends
 * the call.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaGolemEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(15);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
	}
}
