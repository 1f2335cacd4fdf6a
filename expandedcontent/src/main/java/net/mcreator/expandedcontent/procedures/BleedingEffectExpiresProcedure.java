/*
 * Gives a living entity the HEARTLESS effect for a near-permanent duration, and only when called
 * on the server side.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectExpiresProcedure {
	/**
	 * Non-living entities and calls from a client level leave the entity unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reapplies HEARTLESS at amplifier 1 for 999999999 ticks, about 578 days at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.HEARTLESS.get(), 999999999, 1, true, true));
	}
}
