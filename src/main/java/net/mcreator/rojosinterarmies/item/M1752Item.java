/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class M1752Item extends Item {
	public M1752Item() {
		super(new Item.Properties());
	}
}
