package net.minecraft.world;

/**
 * Stand-in of the host's InteractionResult.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
