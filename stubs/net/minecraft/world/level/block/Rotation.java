// Stand-in for Minecraft 1.21.1's Rotation: quarter turns clockwise about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		Direction result = direction;
		for (int i = 0; i < ordinal() && direction.getStepY() == 0; i++)
			result = result.getClockWise();
		return result;
	}
}
