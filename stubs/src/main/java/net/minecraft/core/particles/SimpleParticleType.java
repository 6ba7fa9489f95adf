package net.minecraft.core.particles;

/**
 * Stand-in of the host's SimpleParticleType. The stand-in has no particle limit, so it has no use
 * for overrideLimiter.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
