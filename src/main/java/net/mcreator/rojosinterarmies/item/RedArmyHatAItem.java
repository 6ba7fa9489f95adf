/*
 * Head armor item: the abstract base fixes the material to ArmorMaterials.f_40453_, and the nested
 * Helmet supplies the HELMET slot.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedArmyHatAItem extends ArmorItem {
	public RedArmyHatAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends RedArmyHatAItem {
		public Helmet() {
			// No-arg constructor with fresh default Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
