package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in of the host's ParticleProvider.
 */
public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
