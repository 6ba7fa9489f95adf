/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.Item;

public class IMBELIA2Item extends Item {
	public IMBELIA2Item() {
		super(new Item.Properties());
	}
}
