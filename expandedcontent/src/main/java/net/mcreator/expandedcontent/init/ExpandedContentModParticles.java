/*
 * Runs on the client only and binds each particle type from the sibling register to a
 * sprite-backed provider, so spawned particles can be drawn.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.client.particle.BloodParticle;
import net.mcreator.expandedcontent.client.particle.EndermanParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedContentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle registry is filled.
		event.registerSpriteSet(ExpandedContentModParticleTypes.BLOOD.get(), BloodParticle::provider);
		// Each provider factory receives the sprite set loaded for its type's particle id.
		event.registerSpriteSet(ExpandedContentModParticleTypes.ENDERMAN_PARTICLE.get(), EndermanParticleParticle::provider);
	}
}
