// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.damagesource;

import java.lang.reflect.Field;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268440_ = key("magic");
	public static final ResourceKey<DamageType> f_268444_ = key("freeze");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268482_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268493_ = key("dragon_breath");
	public static final ResourceKey<DamageType> f_268526_ = key("trident");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268641_ = key("wither");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268714_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills the damage type registry with the types above, each under its own id. */
	@SuppressWarnings("unchecked")
	public static void m_268753_() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.f_268580_);
		for (Field field : DamageTypes.class.getFields()) {
			try {
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// Each type's message id here is the path of its key, so in_fire gives in_fire
				// where the game's bootstrap uses inFire; the registry is also a new local one
				// that is neither stored nor returned.
				registry.m_255290_(key, new DamageType(key.m_135782_().m_135815_()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
