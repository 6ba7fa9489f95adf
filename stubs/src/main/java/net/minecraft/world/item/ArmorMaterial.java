package net.minecraft.world.item;

/**
 * Stand-in of the host's ArmorMaterial.
 */
public interface ArmorMaterial {
}
