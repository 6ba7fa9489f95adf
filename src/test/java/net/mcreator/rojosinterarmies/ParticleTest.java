/*
 * Creates a bullet shock particle through the provider the client events registered, then checks
 * its starting values and the tick on which f_107220_ becomes true.
 */
package net.mcreator.rojosinterarmies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostLoader;
import net.mcreator.rojosinterarmies.client.particle.BulletShockParticle;
import net.mcreator.rojosinterarmies.init.RojosinterarmiesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

class ParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void bulletShockParticleFromItsProvider() throws Exception {
		HostLoader.load();
		SimpleParticleType type = RojosinterarmiesModParticleTypes.BULLET_SHOCK.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HostLoader.PARTICLE_PROVIDERS.get(type);
		// Position (1, 2, 3) and speeds of 5 on each axis go in; the speeds come back as 0.5 each
		// below.
		BulletShockParticle particle = (BulletShockParticle) provider.m_6966_(type, new ClientLevel(new BlockPos(0, 64, 0), 320), 1, 2, 3, 5, 5, 5);
		// The lifetime is random, so only its range of 13 to 26 is checked.
		assertTrue(particle.f_107225_ >= 13 && particle.f_107225_ <= 26, "lifetime " + particle.f_107225_);
		assertEquals(List.of(0.5, 0.5, 0.5), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(2.25f, particle.f_107663_);
		assertEquals(-1.0f, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(new ResourceLocation("rojosinterarmies", "bullet_shock"), particle.sprite.name());
		// Ticking exactly as many times as the lifetime leaves f_107220_ false; one more tick sets
		// it true.
		for (int tick = 0; tick < particle.f_107225_; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
