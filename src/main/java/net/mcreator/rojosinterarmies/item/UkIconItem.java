/*
 * A plain item made with default properties and nothing else of its own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class UkIconItem extends Item {
	public UkIconItem() {
		super(new Item.Properties());
	}
}
