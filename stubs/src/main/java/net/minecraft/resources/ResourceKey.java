package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in of the host's ResourceKey, here only the key of a registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
