package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in of the host's ItemSupplier: an entity drawn as an item stack.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
