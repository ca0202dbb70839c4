// Stand-in for Minecraft 1.21.1's AABB: a box in block units.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; the game's box orders them.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
