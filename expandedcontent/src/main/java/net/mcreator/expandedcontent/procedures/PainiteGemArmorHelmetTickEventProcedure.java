/*
 * Gives a LivingEntity MobEffects.f_19611_ for 100 ticks at amplifier 1 with both boolean flags
 * false. This is skipped when its level's m_5776_() is true or the entity is null.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainiteGemArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1, false, false));
	}
}
