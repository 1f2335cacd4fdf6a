/*
 * Freezes the living entity passed as sourceentity; a non-living source, or a call on the client
 * side, gets no effect.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostGhostEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A null source returns at once, adding nothing.
		if (sourceentity == null)
			return;
		// The killer is frozen for 15 s at level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 300, 1, true, true));
	}
}
