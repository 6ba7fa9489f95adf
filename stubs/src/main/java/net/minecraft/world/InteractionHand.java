package net.minecraft.world;

/**
 * Stand-in of the host's InteractionHand.
 */
public enum InteractionHand {
	MAIN_HAND
}
