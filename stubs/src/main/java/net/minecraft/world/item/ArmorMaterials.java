package net.minecraft.world.item;

/**
 * Stand-in of the host's ArmorMaterials, with leather.
 */
public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
