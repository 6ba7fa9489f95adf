/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class LeeEnfield1888Item extends Item {
	public LeeEnfield1888Item() {
		super(new Item.Properties());
	}
}
