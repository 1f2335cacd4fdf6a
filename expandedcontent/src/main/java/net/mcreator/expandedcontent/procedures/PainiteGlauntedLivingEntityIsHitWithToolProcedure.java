/*
 * When a living entity is hit with the tool, it gets FREEZING and then SHOCK, each for 300 ticks
 * at amplifier 1 with the last boolean true. The procedure then calls m_20254_(15) on it.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainiteGlauntedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 300, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.SHOCK.get(), 300, 1, false, true));
		// Unlike the two effects, this call is not gated by the LivingEntity or m_5776_ checks, so
		// it runs for any non-null entity.
		entity.m_20254_(15);
	}
}
