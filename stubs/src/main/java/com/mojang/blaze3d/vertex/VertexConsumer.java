package com.mojang.blaze3d.vertex;

/**
 * Stand-in of the host's VertexConsumer: takes the points that a model draws.
 */
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
