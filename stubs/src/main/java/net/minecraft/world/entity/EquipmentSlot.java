package net.minecraft.world.entity;

/**
 * Stand-in of the host's EquipmentSlot, with the armour slots.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
