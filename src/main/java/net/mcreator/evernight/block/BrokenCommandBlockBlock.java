/*
 * Stone-sounding block that runs BrokenCommandBlockRedstoneOnProcedure whenever a neighbour update
 * finds it receiving any redstone signal.
 */
package net.mcreator.evernight.block;

import net.mcreator.evernight.procedures.BrokenCommandBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenCommandBlockBlock extends Block {
	public BrokenCommandBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. After that, any signal above 0 from any side
		// triggers the procedure on every neighbour change, not just when power first arrives, so
		// repeated updates while powered run it again.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Integer block coordinates feed both the player search, where a range of -1 means no
		// distance limit, and the procedure.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The nearest player is the one who set the block off.
		if (world.getBestNeighborSignal(pos) > 0)
			BrokenCommandBlockRedstoneOnProcedure.execute(world, x, y, z, world.getNearestPlayer(x, y, z, -1, false));
	}
}
