/*
 * A beneficial status effect. Each tick it is active, it passes the affected entity's level, its
 * x, y, z position and the entity itself to GhastBlessingOnEffectActiveTickProcedure.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.GhastBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhastBlessingMobEffect extends MobEffect {
	public GhastBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// Translation key used for the effect's displayed name.
		return "effect.expanded_content.ghast_blessing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhastBlessingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook fires on every game tick while
		// the effect is active.
		return true;
	}
}
