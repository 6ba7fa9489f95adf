/*
 * On the physical client, binds the bullet_shock particle type to BulletShockParticle::provider,
 * which receives the type's sprite set and builds the particles.
 */
package net.mcreator.rojosinterarmies.init;

import net.mcreator.rojosinterarmies.client.particle.BulletShockParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RojosinterarmiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registry entries have been created.
		event.registerSpriteSet(RojosinterarmiesModParticleTypes.BULLET_SHOCK.get(), BulletShockParticle::provider);
	}
}
