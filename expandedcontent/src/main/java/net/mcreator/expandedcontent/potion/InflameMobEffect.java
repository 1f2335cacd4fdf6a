/*
 * A harmful status effect that only sets its category, colour and translation key; it adds no tick
 * behaviour of its own.
 */
package net.mcreator.expandedcontent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InflameMobEffect extends MobEffect {
	public InflameMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.expanded_content.inflame";
	}
}
