package net.minecraft.world.level.block.state;

/**
 * Stand-in of the host's BlockState.
 */
public class BlockState {
}
