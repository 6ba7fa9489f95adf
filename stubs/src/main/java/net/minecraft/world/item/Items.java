package net.minecraft.world.item;

/**
 * Stand-in of the host's Items, with the iron nugget.
 */
public class Items {
	public static final Item f_42749_ = new Item(new Item.Properties());
}
