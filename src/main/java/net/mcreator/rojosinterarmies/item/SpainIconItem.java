/*
 * A plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class SpainIconItem extends Item {
	public SpainIconItem() {
		super(new Item.Properties());
	}
}
