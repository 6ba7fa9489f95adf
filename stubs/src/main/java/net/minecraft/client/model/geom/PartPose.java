package net.minecraft.client.model.geom;

/**
 * Stand-in of the host's PartPose: an offset only, as the mod poses no rotation.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
