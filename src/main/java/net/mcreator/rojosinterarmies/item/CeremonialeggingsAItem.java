/*
 * Defines a leggings item and a boots item that share the Modelceremonialeggings layer, and each
 * registers a client extension that builds the model on every request. Leggings hands the legging
 * parts to a HumanoidModel as legs, while Boots hands over the boot parts instead. Every other
 * required part is left empty.
 */
package net.mcreator.rojosinterarmies.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rojosinterarmies.client.model.Modelceremonialeggings;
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

public abstract class CeremonialeggingsAItem extends ArmorItem {
	public CeremonialeggingsAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Leggings extends CeremonialeggingsAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelceremonialeggings model = new Modelceremonialeggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelceremonialeggings.LAYER_LOCATION));
					// Because the boots are children of these leggings, this model draws the boot
					// parts as well, so any geometry added to BootL or BootR shows up here too.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.LeggingR,
							"left_leg", model.LeggingL)));
				}
			});
		}
	}

	/**
	 * Boots reuses the legging layer, and only the parts chosen as legs differ from Leggings.
	 */
	public static class Boots extends CeremonialeggingsAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each of the seven keys below must exist for HumanoidModel, and the arguments
					// of this method go unread.
					Modelceremonialeggings model = new Modelceremonialeggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelceremonialeggings.LAYER_LOCATION));
					// BootR and BootL become the legs directly, without their legging parents.
					// Their pose stays the (0, 12, 0) offset read from createBodyLayer, which was
					// set relative to the legging pivots at (-2, 12, 0) and (2, 12, 0).
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.BootR,
							"left_leg", model.BootL)));
				}
			});
		}
	}
}
