package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of the host's SoundEvent.
 */
public record SoundEvent(ResourceLocation location) {
	/**
	 * No range kept, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
