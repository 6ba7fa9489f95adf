package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in of the host's EntityRenderer.
 */
public abstract class EntityRenderer<T extends Entity> {
}
