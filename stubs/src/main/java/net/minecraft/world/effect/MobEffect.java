// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		return "effect";
	}

	/** Runs on the ticks that {@link #m_6584_} allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Runs when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
