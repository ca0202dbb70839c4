// Stand-in for Minecraft 1.21.1's BlockItem: becomes its block's item, and places the block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places beside the face with no placement checks, unlike the game.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.getStateForPlacement(new BlockPlaceContext(context)), 3);
		return InteractionResult.SUCCESS;
	}
}
