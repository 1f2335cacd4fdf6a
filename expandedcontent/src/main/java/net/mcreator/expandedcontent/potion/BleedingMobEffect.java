/*
 * Defines a stateless harmful status effect that hands its work to two procedures. While active,
 * it passes the entity's level, position and the entity itself to the tick procedure. When its
 * attribute modifiers are removed, it runs the base removal first and then the expiry procedure.
 */
package net.mcreator.expandedcontent.potion;

import net.mcreator.expandedcontent.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.expandedcontent.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -15466496);
	}

	@Override
	public String m_19481_() {
		return "effect.expanded_content.heartless";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for any duration and amplifier, so the tick procedure above runs on
		// every tick the effect lasts.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}
}
