/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class BriconItem extends Item {
	public BriconItem() {
		super(new Item.Properties());
	}
}
