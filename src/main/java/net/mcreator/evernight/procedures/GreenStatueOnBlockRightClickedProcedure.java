/*
 * Handles a right-click on a statue block. The block's identity picks one of four orbs, and that
 * choice also decides whether anything happens at all. The block is then swapped in place, and the
 * orb goes to the clicker only if the clicker is a player.
 */
package net.mcreator.evernight.procedures;

import net.mcreator.evernight.block.YellowStatueBlock;
import net.mcreator.evernight.init.EvernightModBlocks;
import net.mcreator.evernight.init.EvernightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStatueOnBlockRightClickedProcedure {
	/**
	 * A lit statue turns off, keeping its facing, and gives the player the orb of its colour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is read, so nothing changes.
		if (entity == null)
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState blockstate = world.getBlockState(pos);
		Block block = blockstate.getBlock();
		Item orb;
		// Any block that is not one of the four lit statues returns here, including statue_off
		// itself, so clicking an off statue changes nothing.
		if (block == EvernightModBlocks.GREEN_STATUE.get())
			orb = EvernightModItems.GREENISH_ORB.get();
		else if (block == EvernightModBlocks.RED_STATUE.get())
			orb = EvernightModItems.REDISH_ORB.get();
		else if (block == EvernightModBlocks.BLUE_STATUE.get())
			orb = EvernightModItems.BLUEISH_ORB.get();
		else if (block == EvernightModBlocks.YELLOW_STATUE.get())
			orb = EvernightModItems.YELLOWISH_ORB.get();
		else
			return;
		// Both the old and the new state must carry YellowStatueBlock.FACING, or getValue throws.
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, EvernightModBlocks.STATUE_OFF.get().defaultBlockState().setValue(YellowStatueBlock.FACING, blockstate.getValue(YellowStatueBlock.FACING)), 3);
		// A non-player entity still turns the statue off but receives no orb; the result of add is
		// not checked.
		if (entity instanceof Player _player)
			_player.getInventory().add(new ItemStack(orb));
	}
}
