/*
 * Checks what the mod has put in place once the host has started: how many entries each Forge
 * registry holds in the expanded_content namespace and under which ids, which effect each potion
 * carries, the enchantment's flags, the client particle providers, and the delay on work queued
 * for server ticks. The tests only read shared registries, except the queued-work test, which
 * ticks the server.
 */
package net.mcreator.expandedcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.expandedcontent.client.particle.BloodParticle;
import net.mcreator.expandedcontent.client.particle.EndermanParticleParticle;
import net.mcreator.expandedcontent.enchantment.ThunderPunishmentEnchantment;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.mcreator.expandedcontent.init.ExpandedContentModPotions;
import net.mcreator.expandedcontent.potion.BleedingMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static {
		// Reading Host.SERVER makes Java run Host's static setup before any test here runs;
		// getClass() only turns that read into a statement.
		Host.SERVER.getClass();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the expanded_content namespace are counted, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("expanded_content")).count();
	}

	@Test
	void eachRegisterHoldsItsEntriesUnderTheirIds() {
		// These are exact totals, so adding or removing any entry of these kinds means updating
		// the number here.
		assertEquals(32, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, count(ForgeRegistries.POTIONS));
		// Seven ids match the count of 7 above, so every mob effect is checked by name.
		for (String id : List.of("freezing", "shock", "heartless", "ghast_blessing", "inflame", "craziness", "the_king_bless"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(Host.id(id)), id);
		// The heartless effect is built from the bleeding class, not from a class named after its
		// id.
		assertInstanceOf(BleedingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(Host.id("heartless")));
		assertEquals("time/weather_change", ForgeRegistries.SOUND_EVENTS.getValue(Host.id("time/weather_change")).m_11660_().m_135815_());
	}

	@Test
	void eachPotionCarriesItsEffect() {
		assertSame(ExpandedContentModMobEffects.GHAST_BLESSING.get(), ExpandedContentModPotions.BLESSING_OF_GHAST.get().m_43488_().get(0).m_19544_());
		assertSame(MobEffects.f_19616_, ExpandedContentModPotions.HEALTH_BOOST_2.get().m_43488_().get(0).m_19544_());
		// Amplifier 1 is level II, as the potion's name says.
		assertEquals(1, ExpandedContentModPotions.HEALTH_BOOST_2.get().m_43488_().get(0).m_19564_());
		assertSame(MobEffects.f_19590_, ExpandedContentModPotions.BAD_LUCK.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void theEnchantmentIsRegisteredAndTreasureOnly() {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(Host.id("thunder_punishment"));
		assertInstanceOf(ThunderPunishmentEnchantment.class, enchantment);
		assertTrue(enchantment.m_6591_());
		assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.m_44699_());
	}

	@Test
	void theParticleTypesHaveClientProviders() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(BloodParticle.class, minecraft.f_91061_.m_107370_(ExpandedContentModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(EndermanParticleParticle.class, minecraft.f_91061_.m_107370_(ExpandedContentModParticleTypes.ENDERMAN_PARTICLE.get(), 0, 64, 0, 0, 1, 0));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Worked case: work queued for 3 ticks has not run after 2 ticks, runs on the third, and 5
		// more ticks show that it runs only once.
		ExpandedContentMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick(1);
		assertEquals(1, runs.get());
		Host.tick(5);
		assertEquals(1, runs.get());
	}
}
