/*
 * A beneficial status effect. Each tick it is active, it passes the affected entity's level, its
 * x, y, z position and the entity itself to TheKingBlessActiveTickConditionProcedure.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.TheKingBlessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheKingBlessMobEffect extends MobEffect {
	public TheKingBlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		// Translation key used for the effect's displayed name.
		return "effect.expanded_content.the_king_bless";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheKingBlessActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the procedure runs on each game tick while the
		// effect is active.
		return true;
	}
}
