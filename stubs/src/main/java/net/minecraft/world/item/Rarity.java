package net.minecraft.world.item;

/**
 * Stand-in of the host's Rarity.
 */
public enum Rarity {
	COMMON, EPIC
}
