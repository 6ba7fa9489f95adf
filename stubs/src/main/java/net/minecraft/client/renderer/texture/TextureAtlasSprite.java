package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of the host's TextureAtlasSprite: names its texture.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
