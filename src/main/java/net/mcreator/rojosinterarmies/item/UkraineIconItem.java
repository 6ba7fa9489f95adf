/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class UkraineIconItem extends Item {
	public UkraineIconItem() {
		super(new Item.Properties());
	}
}
