/*
 * Declares the mod's one particle type, bullet_shock, in a deferred register bound to the particle
 * type registry under the rojosinterarmies namespace.
 */
package net.mcreator.rojosinterarmies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RojosinterarmiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rojosinterarmies");
	/**
	 * The supplier runs only when the register fills its registry, and calling BULLET_SHOCK.get()
	 * before then fails.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_SHOCK = REGISTRY.register("bullet_shock", () -> new SimpleParticleType(false));
}
