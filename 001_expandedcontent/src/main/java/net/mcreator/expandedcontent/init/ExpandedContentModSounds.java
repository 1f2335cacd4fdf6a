package net.mcreator.expandedcontent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModSounds {
	/**
	 * Every sound below uses the namespace "expanded_content"; it must match the namespace used by
	 * the other registers, or the ids will not line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_content");
	/**
	 * The location passed to the factory repeats the registry name; keep both strings equal when
	 * renaming, since the sound definitions are looked up by this id.
	 */
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_ambient")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghost_death")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_AMBIENT = REGISTRY.register("magma_golem_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "magma_golem_ambient")));
	/**
	 * These ids sit in this mod's namespace, so they stay apart from vanilla zombie sounds of
	 * similar name.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_hurt")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "zombie_death")));
	public static final RegistryObject<SoundEvent> BEAST_AMBIENT = REGISTRY.register("beast_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_ambient")));
	public static final RegistryObject<SoundEvent> BEAST_HURT = REGISTRY.register("beast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_hurt")));
	public static final RegistryObject<SoundEvent> BEAST_DEATH = REGISTRY.register("beast_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "beast_death")));
	/**
	 * Registered like any other sound event; how long it lasts and whether it loops depend on the
	 * sound definition, not on this line.
	 */
	public static final RegistryObject<SoundEvent> THREE_HEADED_GHAST_OST = REGISTRY.register("three_headed_ghast_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "three_headed_ghast_ost")));
	/**
	 * The GHAST_ entries are separate from GHOST_ above: the names differ by one letter, so check
	 * which one a caller means.
	 */
	public static final RegistryObject<SoundEvent> GHAST_DEATH = REGISTRY.register("ghast_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_death")));
	public static final RegistryObject<SoundEvent> GHAST_HURT = REGISTRY.register("ghast_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_hurt")));
	public static final RegistryObject<SoundEvent> GHAST_SUMMONING = REGISTRY.register("ghast_summoning", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_summoning")));
	public static final RegistryObject<SoundEvent> GHAST_AMBIENT = REGISTRY.register("ghast_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "ghast_ambient")));
	public static final RegistryObject<SoundEvent> ENDERMAN_HURT = REGISTRY.register("enderman_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_hurt")));
	public static final RegistryObject<SoundEvent> ENDERMAN_DEATH = REGISTRY.register("enderman_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_death")));
	public static final RegistryObject<SoundEvent> ENDERMAN_AMBIENT = REGISTRY.register("enderman_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_content", "enderman_ambient")));
}
