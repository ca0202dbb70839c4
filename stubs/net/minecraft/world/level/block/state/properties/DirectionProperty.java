// Stand-in for Minecraft 1.21.1's DirectionProperty: a named block state property; its first value is the default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public record DirectionProperty(String getName, List<Direction> getPossibleValues) {
	public static DirectionProperty create(String name, Direction... values) {
		// An empty value list is accepted here; the game rejects it.
		return new DirectionProperty(name, List.of(values));
	}
}
