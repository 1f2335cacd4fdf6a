/*
 * Registers the mod's seven status effects in a Forge deferred register under the expanded_content
 * namespace. Each entry pairs a registry path with a supplier, so no effect object is built until
 * Forge fires the mob effect registry event. Other code then reaches the effects through these
 * RegistryObject fields.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.potion.BleedingMobEffect;
import net.mcreator.expandedcontent.potion.CrazynessMobEffect;
import net.mcreator.expandedcontent.potion.FreezingMobEffect;
import net.mcreator.expandedcontent.potion.GhastBlessingMobEffect;
import net.mcreator.expandedcontent.potion.InflameMobEffect;
import net.mcreator.expandedcontent.potion.ShockMobEffect;
import net.mcreator.expandedcontent.potion.TheKingBlessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModMobEffects {
	/**
	 * REGISTRY has to be attached to the mod event bus before that event. If it is not, the
	 * suppliers never run and get() on any field fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_content");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	/**
	 * Saves and commands see the path heartless, but the object built for it is a
	 * BleedingMobEffect.
	 */
	public static final RegistryObject<MobEffect> HEARTLESS = REGISTRY.register("heartless", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> GHAST_BLESSING = REGISTRY.register("ghast_blessing", () -> new GhastBlessingMobEffect());
	public static final RegistryObject<MobEffect> INFLAME = REGISTRY.register("inflame", () -> new InflameMobEffect());
	public static final RegistryObject<MobEffect> CRAZINESS = REGISTRY.register("craziness", () -> new CrazynessMobEffect());
	public static final RegistryObject<MobEffect> THE_KING_BLESS = REGISTRY.register("the_king_bless", () -> new TheKingBlessMobEffect());
}
