/*
 * Defines a glowing, see-through statue block that faces one of four horizontal directions and
 * runs a shared right-click procedure. FACING is registered in createBlockStateDefinition and set
 * to NORTH in the constructor. It is then chosen from the placer's view on placement and read by
 * getShape, rotate and mirror, so those methods only ever see horizontal values. The light and
 * shape overrides let sky light and neighbouring faces show through, while getShape returns a
 * per-facing outline up to two blocks tall.
 */
package net.mcreator.evernight.block;

import net.mcreator.evernight.procedures.GreenStatueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowStatueBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its values are limited to NORTH, SOUTH,
	 * EAST and WEST and getShape needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public YellowStatueBlock() {
		// Sets hardness 1 and blast resistance 10, and every state emits light level 15.
		// noOcclusion and the false redstone-conductor test keep the block from hiding neighbour
		// faces or conducting redstone like a solid block.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The default state can only set FACING because the property was added in
		// createBlockStateDefinition; NORTH applies to any state not made through
		// getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light passes straight down through the block
	 * and light is not dimmed, in line with the open, non-occluding model.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape makes any check that asks for the visual shape treat the block as if
	 * nothing were there.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, so y values up to 32 make the outline two blocks
		// tall, reaching into the space above. The EAST and WEST lists swap x and z of the NORTH
		// list; for example, NORTH's (4,18,5)-(12,25,11) becomes (5,18,4)-(11,25,12). NORTH and
		// the default branch, which SOUTH takes, list the same boxes in a different order, and so
		// do EAST and WEST, so opposite facings give identical shapes.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 8, 16),
					box(4, 18, 5, 12, 25, 11),
					box(5, 25, 6, 11, 32, 10),
					box(5, 8, 6, 8, 18, 10),
					box(8, 8, 6, 11, 18, 10),
					box(12, 20, 6, 15, 32, 10),
					box(1, 20, 6, 4, 32, 10),
					box(12, 8, 12, 16, 15, 16),
					box(0, 8, 12, 4, 15, 16),
					box(0, 8, 0, 4, 15, 4),
					box(12, 8, 0, 16, 15, 4));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 8, 16),
					box(5, 18, 4, 11, 25, 12),
					box(6, 25, 5, 10, 32, 11),
					box(6, 8, 5, 10, 18, 8),
					box(6, 8, 8, 10, 18, 11),
					box(6, 20, 12, 10, 32, 15),
					box(6, 20, 1, 10, 32, 4),
					box(0, 8, 12, 4, 15, 16),
					box(0, 8, 0, 4, 15, 4),
					box(12, 8, 0, 16, 15, 4),
					box(12, 8, 12, 16, 15, 16));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 8, 16),
					box(5, 18, 4, 11, 25, 12),
					box(6, 25, 5, 10, 32, 11),
					box(6, 8, 8, 10, 18, 11),
					box(6, 8, 5, 10, 18, 8),
					box(6, 20, 1, 10, 32, 4),
					box(6, 20, 12, 10, 32, 15),
					box(12, 8, 0, 16, 15, 4),
					box(12, 8, 12, 16, 15, 16),
					box(0, 8, 12, 4, 15, 16),
					box(0, 8, 0, 4, 15, 4));
			default -> Shapes.or(box(0, 0, 0, 16, 8, 16),
					box(4, 18, 5, 12, 25, 11),
					box(5, 25, 6, 11, 32, 10),
					box(8, 8, 6, 11, 18, 10),
					box(5, 8, 6, 8, 18, 10),
					box(1, 20, 6, 4, 32, 10),
					box(12, 20, 6, 15, 32, 10),
					box(0, 8, 0, 4, 15, 4),
					box(12, 8, 0, 16, 15, 4),
					box(12, 8, 12, 16, 15, 16),
					box(0, 8, 12, 4, 15, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds, and FACING must be registered
		// here before any setValue(FACING, ...) call can succeed.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The statue turns back toward the placer: a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only the facing changes, e.g. CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, e.g. FRONT_BACK on an
		// EAST-facing statue yields CLOCKWISE_180 and so WEST, while LEFT_RIGHT leaves EAST
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on every click, so the click
		// counts as handled whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Passes the world, the block's integer coordinates and the clicking player to the shared
		// right-click procedure, on whichever side this method was called.
		GreenStatueOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
