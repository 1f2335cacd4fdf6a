package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TransberryeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), which falls into four 0.25-wide buckets. For
		// example, 0.6 lands in the third bucket, which gives f_19596_ at amplifier 0.
		double Random = 0;
		Random = Math.random();
		if (Random < 0.25) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 1, false, false));
		} else if (Random < 0.5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0, false, false));
		} else if (Random < 0.75) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false));
		} else if (Random < 1) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
	}
}
