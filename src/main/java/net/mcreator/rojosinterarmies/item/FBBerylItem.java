/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class FBBerylItem extends Item {
	public FBBerylItem() {
		super(new Item.Properties());
	}
}
