/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class FAMASItem extends Item {
	public FAMASItem() {
		super(new Item.Properties());
	}
}
