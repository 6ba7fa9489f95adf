package net.minecraft.world.level;

/**
 * Stand-in of the host's BlockGetter.
 */
public interface BlockGetter {
}
