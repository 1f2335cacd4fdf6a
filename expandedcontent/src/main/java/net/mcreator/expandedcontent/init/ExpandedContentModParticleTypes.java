/*
 * Declares the mod's two particle types in a Forge deferred register under the "expanded_content"
 * namespace, and the client-side provider class reads them to attach renderers.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expanded_content");
	/**
	 * Passing false keeps these particles subject to the client's particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERMAN_PARTICLE = REGISTRY.register("enderman_particle", () -> new SimpleParticleType(false));
}
