/*
 * Defines five brewable potions in the expanded_content namespace, each wrapping one effect
 * instance with a set duration and level. One of them uses an effect from this mod's own effect
 * registry, so that entry has to be registered before this potion's supplier runs.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expanded_content");
	/**
	 * Duration is in ticks, so 4000 at 20 ticks per second lasts 200 seconds. Amplifier 0 gives
	 * level I, and the trailing flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4000, 0, false, true)));
	/**
	 * This uses the same effect and duration as the entry above, but amplifier 1 raises it to
	 * level II.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4000, 1, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
	/**
	 * The get() call sits inside the supplier, so the effect is looked up only when potions
	 * register, not when this class loads.
	 */
	public static final RegistryObject<Potion> BLESSING_OF_GHAST = REGISTRY.register("blessing_of_ghast", () -> new Potion(new MobEffectInstance(ExpandedContentModMobEffects.GHAST_BLESSING.get(), 3000, 0, false, true)));
}
