// Stand-in for Minecraft 1.21.1's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(Set.of());
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(Set.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/**
	 * Keeps each box as given, unlike Minecraft, whose voxel union may merge adjoining boxes.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		Set<AABB> boxes = new HashSet<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
