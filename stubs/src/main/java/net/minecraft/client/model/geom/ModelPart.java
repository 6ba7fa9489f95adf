package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in of the host's ModelPart: boxes and child parts at an offset. Rendering hands the
 * corner points of its boxes, in model units, to the consumer.
 */
public class ModelPart {
	public float x;
	public float y;
	public float z;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Unlike the game, which divides the offset by 16 and rotates, this stub translates by raw
		// model units.
		poseStack.translate(x, y, z);
		double[] at = poseStack.last();
		// Light, overlay and colour are ignored, and each cube gives eight corners instead of
		// textured faces.
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(at[0] + ((corner & 1) == 0 ? cube.minX() : cube.maxX()), at[1] + ((corner & 2) == 0 ? cube.minY() : cube.maxY()),
						at[2] + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
