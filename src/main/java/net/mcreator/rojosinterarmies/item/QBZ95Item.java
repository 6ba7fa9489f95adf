/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class QBZ95Item extends Item {
	public QBZ95Item() {
		super(new Item.Properties());
	}
}
