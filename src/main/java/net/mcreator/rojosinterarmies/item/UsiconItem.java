/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class UsiconItem extends Item {
	public UsiconItem() {
		super(new Item.Properties());
	}
}
