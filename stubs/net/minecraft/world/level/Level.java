// Stand-in for Minecraft 1.21.1's Level: keeps blocks and entities in memory, updates neighbours and records explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Flag bit 1 updates the six neighbours; setting the state a block already has changes nothing. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).equals(state))
			return false;
		blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				BlockState neighborState = getBlockState(neighbor);
				neighborState.getBlock().neighborChanged(neighborState, this, neighbor, state.getBlock(), pos, false);
			}
		}
		return true;
	}

	/**
	 * Reads only each neighbour block's own getSignal, unlike Minecraft, which also counts strong
	 * power conducted through solid neighbours and stops early at 15.
	 */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			BlockState neighborState = getBlockState(neighbor);
			best = Math.max(best, neighborState.getBlock().getSignal(neighborState, this, neighbor, direction));
		}
		return best;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Stores every entity, even one already added, unlike Minecraft's server level, which refuses
	 * an entity whose UUID it already holds.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** A negative distance means any distance; there are no game modes here to filter players by. */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestSqr = 0;
		for (Entity entity : entities) {
			double sqr = Math.pow(entity.getX() - x, 2) + Math.pow(entity.getY() - y, 2) + Math.pow(entity.getZ() - z, 2);
			if (entity instanceof Player player && (distance < 0 || sqr < distance * distance) && (nearest == null || sqr < nearestSqr)) {
				nearest = player;
				nearestSqr = sqr;
			}
		}
		return nearest;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
