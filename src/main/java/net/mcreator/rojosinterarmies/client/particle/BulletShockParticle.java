/*
 * Defines a client-only textured particle and the provider that builds it for each spawn request.
 * The provider keeps the sprite set it is given and passes it to every particle it creates. The
 * constructor sets fixed values, a randomised value held at least 1, and a velocity of one tenth
 * of the requested speed, then picks a first sprite. Each tick runs the superclass update first,
 * then reselects the sprite from the same set unless f_107220_ is set.
 */
package net.mcreator.rojosinterarmies.client.particle;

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
public class BulletShockParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the sprite set in a new provider, so a caller needs only the
	 * sprite set to get one.
	 */
	public static BulletShockParticleProvider provider(SpriteSet spriteSet) {
		return new BulletShockParticleProvider(spriteSet);
	}

	/**
	 * Creates one particle per spawn request and passes the speeds through unscaled, because the
	 * constructor does the scaling.
	 */
	public static class BulletShockParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletShockParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BulletShockParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BulletShockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(2f, 2f);
		this.f_107663_ = 2.25f;
		// Math.max keeps the result at 1 or more, whatever the random term adds.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(14) - 7);
		this.f_107226_ = -1.0f;
		this.f_107219_ = true;
		// Each component is cut to a tenth, so a requested speed of 0.5 starts the particle at
		// 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs before the sprite check, so the check sees the flag as that
		// update left it.
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
