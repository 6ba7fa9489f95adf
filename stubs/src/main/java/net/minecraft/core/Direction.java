package net.minecraft.core;

/**
 * Stand-in of the host's Direction.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
