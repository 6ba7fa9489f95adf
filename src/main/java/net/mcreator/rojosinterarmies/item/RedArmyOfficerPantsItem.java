/*
 * Leg and foot armor items built on one abstract base that fixes the material to
 * ArmorMaterials.f_40453_. Leggings and Boots differ only in the slot type.
 */
package net.mcreator.rojosinterarmies.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedArmyOfficerPantsItem extends ArmorItem {
	public RedArmyOfficerPantsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Leggings extends RedArmyOfficerPantsItem {
		public Leggings() {
			// LEGGINGS slot with fresh default properties.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedArmyOfficerPantsItem {
		public Boots() {
			// BOOTS slot; otherwise identical to Leggings.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
