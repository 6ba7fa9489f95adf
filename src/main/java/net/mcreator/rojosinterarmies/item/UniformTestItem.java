/*
 * Armour with ArmorMaterials.f_40453_ fixed for every piece by the abstract constructor; Helmet
 * takes the head slot and Chestplate the chest, both with default properties and without a worn
 * model of their own.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UniformTestItem extends ArmorItem {
	public UniformTestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends UniformTestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UniformTestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
