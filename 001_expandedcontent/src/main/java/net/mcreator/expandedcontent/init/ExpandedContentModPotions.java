package net.mcreator.expandedcontent.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Durations are in game ticks, at 20 per second.
 */
public class ExpandedContentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expanded_content");
	/**
	 * 4000 ticks is 200 seconds; amplifier 0 is level I; ambient false, particles shown.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4000, 0, false, true)));
	/**
	 * Same effect and duration as HEALTH_BOOST, but amplifier 1 gives level II.
	 */
	public static final RegistryObject<Potion> HEALTH_BOOST_2 = REGISTRY.register("health_boost_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4000, 1, false, true)));
	/**
	 * 3600 ticks is 180 seconds at level I.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
}
