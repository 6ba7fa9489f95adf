/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class PolskaiconItem extends Item {
	public PolskaiconItem() {
		super(new Item.Properties());
	}
}
