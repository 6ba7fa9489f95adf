package net.mcreator.rojosinterarmies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry of this model is missing art, so it shares ModelPrivateFirstClassUniform's blank
 * placeholder parts under its own layer.
 */
public class Modelceremonialeggings<T extends Entity> extends ModelPrivateFirstClassUniform<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rojosinterarmies", "modelceremonialeggings"), "main");

	public Modelceremonialeggings(ModelPart root) {
		super(root);
	}
}
