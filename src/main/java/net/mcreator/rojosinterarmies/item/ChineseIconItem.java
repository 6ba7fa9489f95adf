/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class ChineseIconItem extends Item {
	public ChineseIconItem() {
		super(new Item.Properties());
	}
}
