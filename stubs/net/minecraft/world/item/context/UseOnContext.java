// Stand-in for Minecraft 1.21.1's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		// Taken from the player here; the game stores the level itself, so it works without a
		// player.
		return player.level();
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	protected BlockHitResult getHitResult() {
		return hitResult;
	}
}
