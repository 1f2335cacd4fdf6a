/*
 * A harmful status effect. On each tick while it is active, it runs
 * ShockOnEffectActiveTickProcedure with the affected entity and its level.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.ShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		// Translation key used for the effect's displayed name.
		return "effect.expanded_content.shock";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes the tick hook run on every game
		// tick of the effect.
		return true;
	}
}
