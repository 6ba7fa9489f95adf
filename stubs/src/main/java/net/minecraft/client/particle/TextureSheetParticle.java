package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Stand-in of the host's TextureSheetParticle: a quad that shows one sprite.
 */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/**
	 * Minecraft picks randomly; here by random age up to lifetime.
	 */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(this.f_107223_.m_188503_(this.f_107225_ + 1), this.f_107225_));
	}
}
