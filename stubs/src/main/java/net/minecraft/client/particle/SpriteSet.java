package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Stand-in of the host's SpriteSet: the frames of a particle, picked by age.
 */
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
