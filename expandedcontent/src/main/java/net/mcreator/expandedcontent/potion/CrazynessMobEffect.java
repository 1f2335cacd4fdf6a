/*
 * Defines a stateless harmful status effect whose work is done by two procedures. One runs when
 * the effect's attribute modifiers are applied and gets the level and the entity's position but
 * not the entity. The other runs while the effect is active and gets the level and the entity.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.CrazynessEffectStartedappliedProcedure;
import net.mcreator.expandedcontent.procedures.CrazynessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrazynessMobEffect extends MobEffect {
	public CrazynessMobEffect() {
		super(MobEffectCategory.HARMFUL, -483961);
	}

	@Override
	public String m_19481_() {
		return "effect.expanded_content.craziness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CrazynessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrazynessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for every duration and amplifier, so the tick procedure runs on each
		// tick the effect lasts.
		return true;
	}
}
