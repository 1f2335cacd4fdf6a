/*
 * A harmful status effect. On every tick it is active, it runs
 * FreezingActiveTickConditionProcedure with the affected entity and its level.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.FreezingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		// Translation key used for the effect's displayed name.
		return "effect.expanded_content.freezing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook run on each game
		// tick while the effect lasts.
		return true;
	}
}
