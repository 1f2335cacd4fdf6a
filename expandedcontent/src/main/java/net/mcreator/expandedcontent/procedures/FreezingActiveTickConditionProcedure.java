/*
 * Runs one freezing tick on an entity, hurting it and renewing two vanilla effects at amplifier 2
 * (level III).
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

/**
 * Each call does 1 damage, sets 3 and clears a flag on the entity, then re-adds two short effects.
 */
public class FreezingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage or effect is applied.
		if (entity == null)
			return;
		// The damage type is looked up through the level's registry access, so the world must have
		// its registries loaded.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		entity.m_20301_(3);
		entity.m_6858_(false);
		// Effects are added only off the client. Their 10-tick life (half a second) lapses soon
		// after calls stop, while each call renews them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
	}
}
