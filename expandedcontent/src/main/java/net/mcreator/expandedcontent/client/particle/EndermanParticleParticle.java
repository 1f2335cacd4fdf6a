/*
 * Client-only sprite particle that always starts motionless, built through a nested provider that
 * holds one sprite set and creates a particle at the requested position on each call. The static
 * provider method wraps a sprite set into that provider, and each particle takes its sprite from
 * the same set.
 */
package net.mcreator.expandedcontent.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndermanParticleParticle extends TextureSheetParticle {
    public static EndermanParticleParticleProvider provider(SpriteSet spriteSet) {
        return new EndermanParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class EndermanParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EndermanParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EndermanParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected EndermanParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Triples a value the superclass constructor has already set, so this line must stay after
        // the super call.
        this.f_107663_ *= 3f;
        this.f_107225_ = 7;
        this.f_107226_ = 0.1f;
        this.f_107219_ = false;
        // Multiplying by zero discards the passed-in speeds, so vx, vy and vz have no effect for
        // any finite input.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to the inherited method.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
