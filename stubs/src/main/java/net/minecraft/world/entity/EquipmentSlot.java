package net.minecraft.world.entity;

/**
 * Stand-in of the host's EquipmentSlot, with the slot the tests ask for.
 */
public enum EquipmentSlot {
	HEAD
}
