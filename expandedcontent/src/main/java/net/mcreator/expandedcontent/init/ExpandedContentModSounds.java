/*
 * Declares every sound event the mod uses in the expanded_content namespace and holds a
 * RegistryObject handle to each for other code to play. Each entry's registry key and the
 * ResourceLocation given to its SoundEvent use the same namespace and path. That path is also the
 * key the game looks up in the mod's sounds.json asset to find the actual audio. Nothing is
 * created when this class loads: each supplier runs only once REGISTRY is attached to a mod event
 * bus and the sound event registry fires. Calling get() on a handle before that point fails.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModSounds {
	/**
	 * The namespace string here and the one in each ResourceLocation below must stay identical. If
	 * they differ, a sound is registered under one id but resolved under another, and no audio
	 * plays.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_content");
	/**
	 * The pattern shared by every entry is shown here. The first argument is the registry path,
	 * and the lambda builds the SoundEvent from the same path with the mod namespace. Renaming one
	 * without the other breaks the link to sounds.json.
	 */
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_ambient")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_death")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_AMBIENT = REGISTRY.register("magma_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "magma_golem_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_hurt")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_death")));
	public static final RegistryObject<SoundEvent> BEAST_HURT = REGISTRY.register("beast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_hurt")));
	public static final RegistryObject<SoundEvent> BEAST_DEATH = REGISTRY.register("beast_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_death")));
	/**
	 * The field name is only a Java handle. The string path is what the game stores, so changing
	 * the field name alone leaves saved data and asset keys untouched.
	 */
	public static final RegistryObject<SoundEvent> THREE_HEADED_GHAST_OST = REGISTRY.register("three_headed_ghast_ost", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "three_headed_ghast_ost")));
	public static final RegistryObject<SoundEvent> GHAST_DEATH = REGISTRY.register("ghast_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_death")));
	public static final RegistryObject<SoundEvent> GHAST_HURT = REGISTRY.register("ghast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_hurt")));
	public static final RegistryObject<SoundEvent> GHAST_SUMMONING = REGISTRY.register("ghast_summoning", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_summoning")));
	public static final RegistryObject<SoundEvent> GHAST_AMBIENT = REGISTRY.register("ghast_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_ambient")));
	public static final RegistryObject<SoundEvent> ENDERMAN_HURT = REGISTRY.register("enderman_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_hurt")));
	public static final RegistryObject<SoundEvent> ENDERMAN_DEATH = REGISTRY.register("enderman_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_death")));
	public static final RegistryObject<SoundEvent> ENDERMAN_AMBIENT = REGISTRY.register("enderman_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_ambient")));
	public static final RegistryObject<SoundEvent> BEAST_AMBIENT = REGISTRY.register("beast_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_ambient")));
	public static final RegistryObject<SoundEvent> MONOLITH_SPAWN = REGISTRY.register("monolith_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "monolith_spawn")));
	public static final RegistryObject<SoundEvent> ANGEL_SPELL = REGISTRY.register("angel_spell", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "angel_spell")));
	public static final RegistryObject<SoundEvent> EARTH_MOVING = REGISTRY.register("earth_moving", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "earth_moving")));
	public static final RegistryObject<SoundEvent> GHAST_SHOOT = REGISTRY.register("ghast_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_shoot")));
	/**
	 * Resource paths may contain slashes as well as lowercase letters, digits, underscores,
	 * hyphens and dots. The nested path here is valid, and its sounds.json key must include the
	 * slash exactly. An uppercase letter anywhere in a path would make the ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<SoundEvent> TIME_WEATHER_CHANGE = REGISTRY.register("time/weather_change", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "time/weather_change")));
	public static final RegistryObject<SoundEvent> CENTAUR_HURT = REGISTRY.register("centaur_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "centaur_hurt")));
	/**
	 * Each path must be unique within this register, because two entries with the same name would
	 * both claim one registry key.
	 */
	public static final RegistryObject<SoundEvent> ENDERDULL_DEATH = REGISTRY.register("enderdull_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderdull_death")));
	public static final RegistryObject<SoundEvent> ENDERDULL_HURT = REGISTRY.register("enderdull_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderdull_hurt")));
	public static final RegistryObject<SoundEvent> QUEEN_HURT = REGISTRY.register("queen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "queen_hurt")));
	/**
	 * Declaration order does not matter for lookup, since every entry is addressed by its string
	 * key, not by its position in this class.
	 */
	public static final RegistryObject<SoundEvent> SWEDEN_IN_HORROR_STYLE = REGISTRY.register("sweden_in_horror_style", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "sweden_in_horror_style")));
	public static final RegistryObject<SoundEvent> PARANOID = REGISTRY.register("paranoid", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "paranoid")));
	public static final RegistryObject<SoundEvent> SNOW_WORLD = REGISTRY.register("snow_world", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "snow_world")));
	public static final RegistryObject<SoundEvent> PERSUADER_AMBIENT = REGISTRY.register("persuader_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "persuader_ambient")));
	/**
	 * New sounds follow the same two-string pattern and also need a matching entry in the
	 * sounds.json asset, or nothing will play.
	 */
	public static final RegistryObject<SoundEvent> THEODORE_AMBIENT = REGISTRY.register("theodore_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "theodore_ambient")));
}
