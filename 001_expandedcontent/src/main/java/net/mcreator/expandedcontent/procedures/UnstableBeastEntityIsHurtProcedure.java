package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstableBeastEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The health bands are 368 to 512, 256 to 367 and 1 to 255. Above 512, below 1, or a
		// non-living entity (-1) does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 512) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 368)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 300, 2, true, true));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 367) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 256)) {
			// Applies to any attacker, while the effect is removed only from a living beast.
			sourceentity.m_20254_(15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 255) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.SHOCK.get(), 300, 2, true, true));
		}
	}
}
