/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class MosinNagantItem extends Item {
	public MosinNagantItem() {
		super(new Item.Properties());
	}
}
