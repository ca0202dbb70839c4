// Stand-in for Minecraft 1.21.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHitResult());
	}

	public Direction getHorizontalDirection() {
		// Needs a player; the game returns NORTH when there is none.
		return Direction.fromYRot(getPlayer().getYRot());
	}
}
