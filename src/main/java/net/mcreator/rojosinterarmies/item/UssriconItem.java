/*
 * A plain item with default properties that adds nothing to the base Item.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class UssriconItem extends Item {
	public UssriconItem() {
		super(new Item.Properties());
	}
}
