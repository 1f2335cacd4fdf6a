/*
 * Checks the mod's own mob effects on a plain living entity from Host.mob(). Each test gives an
 * effect through affected(), advances the shared server with Host.tick(), then asserts on the
 * entity's health, its flags and the effects it now carries. Durations are counted in server
 * ticks, so the tick counts passed to Host.tick() decide whether a check falls inside an effect's
 * duration or after it. The entities here are not discarded, so each test reads only the entity it
 * created itself.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest {
	/**
	 * Builds a fresh entity already in the overworld and applies the effect at level 0 for the
	 * given ticks, so a test's first tick runs the effect from its starting level.
	 */
	private static LivingEntity affected(MobEffect effect, int duration) {
		LivingEntity entity = Host.mob();
		entity.m_7292_(new MobEffectInstance(effect, duration, 0));
		return entity;
	}

	@Test
	void heartlessReappliesItselfWhenItRunsOut() {
		// A duration of 2 lets the first tick pass with the original application still present,
		// and the next two ticks run it out.
		LivingEntity entity = affected(ExpandedContentModMobEffects.HEARTLESS.get(), 2);
		Host.tick(1);
		assertEquals(0, entity.m_21124_(ExpandedContentModMobEffects.HEARTLESS.get()).m_19564_());
		Host.tick(2);
		// After the original lapses the effect is found again, now reading 1 on m_19564_ and a
		// remaining count above 999999000, so it was put back rather than merely left to expire.
		MobEffectInstance again = entity.m_21124_(ExpandedContentModMobEffects.HEARTLESS.get());
		assertEquals(1, again.m_19564_());
		assertTrue(again.m_19557_() > 999999000);
	}

	@Test
	void shockHurtsAndWeakens() {
		LivingEntity entity = affected(ExpandedContentModMobEffects.SHOCK.get(), 100);
		Host.tick(1);
		// One tick of shock takes 3.5 from a starting 20, leaving 16.5; the float comparison is
		// exact for these values.
		assertEquals(20 - 3.5f, entity.m_21223_());
		assertTrue(entity.m_20142_());
		assertTrue(entity.m_21023_(MobEffects.f_19613_));
		assertTrue(entity.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void freezingHurtsEachTickAndSlows() {
		LivingEntity entity = affected(ExpandedContentModMobEffects.FREEZING.get(), 100);
		// Set before ticking so the checks below show what two ticks of freezing change from this
		// starting state.
		entity.m_6858_(true);
		Host.tick(2);
		// Two ticks at one point each take 20 down to 18, which is why this test ticks twice where
		// the others tick once.
		assertEquals(18, entity.m_21223_());
		assertEquals(3, entity.m_20146_());
		assertFalse(entity.m_20142_());
		assertTrue(entity.m_21023_(MobEffects.f_19597_));
		assertTrue(entity.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void crazinessHurtsAndDarkens() {
		LivingEntity entity = affected(ExpandedContentModMobEffects.CRAZINESS.get(), 100);
		Host.tick(1);
		assertEquals(19, entity.m_21223_());
		assertTrue(entity.m_21023_(MobEffects.f_216964_));
		assertTrue(entity.f_20911_);
	}

	@Test
	void theBlessingsGrantTheirEffectsWhileTheyLast() {
		LivingEntity ghast = affected(ExpandedContentModMobEffects.GHAST_BLESSING.get(), 5);
		LivingEntity king = affected(ExpandedContentModMobEffects.THE_KING_BLESS.get(), 5);
		Host.tick(1);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19618_})
			assertTrue(ghast.m_21023_(effect));
		// Beyond being present, this granted effect must read 2 on m_19564_; the king's f_19598_
		// is checked the same way against 7.
		assertEquals(2, ghast.m_21124_(MobEffects.f_19605_).m_19564_());
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19598_, MobEffects.f_19619_})
			assertTrue(king.m_21023_(effect));
		assertEquals(7, king.m_21124_(MobEffects.f_19598_).m_19564_());
		// Forty more ticks go far past the blessing's five-tick duration, so what it granted must
		// be gone; only f_19607_ on the ghast is checked.
		Host.tick(40);
		assertFalse(ghast.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void inflameIsAHarmfulEffectWithNoTick() {
		MobEffect inflame = ExpandedContentModMobEffects.INFLAME.get();
		assertEquals(MobEffectCategory.HARMFUL, inflame.m_19483_());
		// m_6584_ returning false for these arguments is what this test takes as the effect having
		// no tick.
		assertFalse(inflame.m_6584_(1, 0));
	}
}
