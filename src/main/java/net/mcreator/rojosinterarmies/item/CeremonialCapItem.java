/*
 * Defines a helmet armor item that is drawn with the Modelceremonialcap layer rather than the
 * default armor model. Through initializeClient, Forge receives a client extension whose
 * getHumanoidArmorModel builds that model and hands its bone2 part to a new HumanoidModel as the
 * head.
 */
package net.mcreator.rojosinterarmies.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rojosinterarmies.client.model.Modelceremonialcap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CeremonialCapItem extends ArmorItem {
	public CeremonialCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends CeremonialCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on each call, and the living, stack, slot and default
					// model arguments are never read.
					Modelceremonialcap model = new Modelceremonialcap(Minecraft.m_91087_().m_167973_().m_171103_(Modelceremonialcap.LAYER_LOCATION));
					// HumanoidModel looks up all seven part names, so each key must exist even as
					// an empty part, and Map.of rejects a repeated key. Only head has content.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", model.bone2,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
