/*
 * Each call first calls m_6858_(true) on the entity and deals it 3.5 damage of type
 * DamageTypes.f_268450_. Then a LivingEntity gets MobEffects.f_19613_ and f_19612_ for 10 ticks
 * each at amplifier 1. The effects are skipped where the level's m_5776_() is true, but the damage
 * is not.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShockOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		// The damage type holder is looked up by m_246971_ in the Registries.f_268580_ registry
		// from the world's m_9598_ access. A new DamageSource is built on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 3.5f);
		// Both effects last only 10 ticks, so they lapse soon after calls to this procedure stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 1, false, false));
	}
}
