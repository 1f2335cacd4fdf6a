/*
 * Applies Wither to the passed entity when it is an illager, on the server side only; other
 * entities are untouched.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.AbstractIllager;

public class IllagerPenaltyLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the type check.
		if (entity == null)
			return;
		// Only illagers pay the penalty: Wither II for 100 ticks (5 s).
		if (entity instanceof AbstractIllager _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
	}
}
