/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class SindhiJezailItem extends Item {
	public SindhiJezailItem() {
		super(new Item.Properties());
	}
}
