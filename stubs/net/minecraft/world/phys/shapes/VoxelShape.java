// Stand-in for Minecraft 1.21.1's VoxelShape: the set of boxes a shape is the union of.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

import net.minecraft.world.phys.AABB;

public record VoxelShape(Set<AABB> boxes) {
	public List<AABB> toAabbs() {
		return List.copyOf(boxes);
	}
}
