package net.minecraft.world.phys;

/**
 * Stand-in of the host's AABB, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
