/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class MP40Item extends Item {
	public MP40Item() {
		super(new Item.Properties());
	}
}
