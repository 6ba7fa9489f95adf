/*
 * Chest armor item whose abstract base pins the material to ArmorMaterials.f_40453_, leaving the
 * nested Chestplate to set the CHESTPLATE slot.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LieutenantColonelCeremonialItem extends ArmorItem {
	public LieutenantColonelCeremonialItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is not a parameter, so all subclasses share it.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends LieutenantColonelCeremonialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
