package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Stand-in of the host's Shapes.
 */
public class Shapes {
	/**
	 * Boxes are only listed together; the host merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}
}
