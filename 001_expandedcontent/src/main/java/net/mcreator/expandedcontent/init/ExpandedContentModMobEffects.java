package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.potion.BleedingMobEffect;
import net.mcreator.expandedcontent.potion.FreezingMobEffect;
import net.mcreator.expandedcontent.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here subscribes to events. Any effect exists only once the caller attaches REGISTRY to
 * the mod bus.
 */
public class ExpandedContentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_content");
	/**
	 * Each supplier builds a new effect instance when the registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
