package net.minecraft.world.entity;

/**
 * Stand-in of the host's MobCategory.
 */
public enum MobCategory {
	MISC
}
