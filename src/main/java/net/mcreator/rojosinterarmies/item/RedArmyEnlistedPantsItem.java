/*
 * Leg and foot armor items that share the base's fixed material, ArmorMaterials.f_40453_. Leggings
 * and Boots differ only in the slot type they pass up.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedArmyEnlistedPantsItem extends ArmorItem {
	public RedArmyEnlistedPantsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Leggings extends RedArmyEnlistedPantsItem {
		public Leggings() {
			// LEGGINGS slot with fresh default properties.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedArmyEnlistedPantsItem {
		public Boots() {
			// BOOTS slot; otherwise the same as Leggings.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
