// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
