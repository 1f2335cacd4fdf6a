/*
 * Gives a living entity the mod's SHOCK effect for 140 ticks at amplifier 0, not ambient and
 * visible, only when m_5776_ on its level returns false; null or non-living entities are ignored.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricBlowgunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.SHOCK.get(), 140, 0, false, true));
	}
}
