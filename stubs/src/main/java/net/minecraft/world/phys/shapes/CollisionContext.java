package net.minecraft.world.phys.shapes;

/**
 * Stand-in of the host's CollisionContext.
 */
public interface CollisionContext {
}
