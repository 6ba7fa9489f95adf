/*
 * Chest armor item that, on the client, replaces the default armor rendering with a custom model.
 * The abstract base fixes the material to ArmorMaterials.f_40453_, and Chestplate registers an
 * IClientItemExtensions. That extension's getHumanoidArmorModel builds the custom geometry from a
 * baked model layer and wires its parts onto the body and arms of a HumanoidModel.
 */
package net.mcreator.rojosinterarmies.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rojosinterarmies.client.model.ModelPrivateFirstClassUniform;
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

public abstract class PrivateFirstClassUniformItem extends ArmorItem {
	public PrivateFirstClassUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends PrivateFirstClassUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension ignores its entity, stack, slot and defaultModel arguments, so every
			// wearer and every stack gets the same part layout.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built from the part stored under LAYER_LOCATION each time
					// this method runs; nothing is cached between calls.
					ModelPrivateFirstClassUniform model = new ModelPrivateFirstClassUniform(Minecraft.m_91087_().m_167973_().m_171103_(ModelPrivateFirstClassUniform.LAYER_LOCATION));
					// HumanoidModel expects a child under each of these seven names. Head, hat and
					// both legs get empty parts so they draw nothing, while bone, bone3 and bone4
					// become body, right arm and left arm.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.bone,
							"right_arm", model.bone3,
							"left_arm", model.bone4,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
