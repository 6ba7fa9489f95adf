package net.minecraft.core.particles;

/**
 * Stand-in of the host's ParticleType.
 */
public abstract class ParticleType<T> {
}
