package net.minecraft.world.phys;

/**
 * Stand-in of the host's BlockHitResult.
 */
public class BlockHitResult {
}
