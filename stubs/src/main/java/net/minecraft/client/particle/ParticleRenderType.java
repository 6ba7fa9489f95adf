package net.minecraft.client.particle;

/**
 * Stand-in of the host's ParticleRenderType.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
