/*
 * Checks statue placement, rotation, shape and light, and the statue right-click procedure. It
 * also checks the broken command block's random-looking set of effects when powered by a redstone
 * pulse, with and without a player, and on the client. A last test covers the order in which
 * queued server work runs. block, hit and added are helpers shared with the other test classes,
 * and the level and player are fetched once per class.
 */
package net.mcreator.evernight;

import static net.mcreator.evernight.LoadingTest.id;
import static net.mcreator.evernight.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evernight.block.YellowStatueBlock;
import net.mcreator.evernight.procedures.BrokenCommandBlockRedstoneOnProcedure;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class WorldTest {
	static ServerLevel level;
	static ServerPlayer player;

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	/**
	 * The hit point is the bottom centre of the block, with the given face.
	 */
	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.atBottomCenterOf(pos), face, pos);
	}

	/**
	 * Entities present now minus the snapshot; removeAll uses equals, so the snapshot must hold
	 * the same instances.
	 */
	static List<Entity> added(Level world, List<Entity> before) {
		List<Entity> added = new ArrayList<>(world.getAllEntities());
		added.removeAll(before);
		return added;
	}

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		level = Game.level();
		player = Game.player();
	}

	@Test
	void statuesFaceThePlacerTurnAndKeepTheirShape() {
		// Statues are placed on the top face of the floor, so they land at y=64.
		BlockPos floor = new BlockPos(20, 63, 0), pos = floor.relative(Direction.UP);
		// Each expected facing is the opposite of where the player looks at that yaw (yaw 0 looks
		// south), so the statue faces its placer.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		for (String statue : List.of("yellow_statue", "green_statue", "red_statue", "blue_statue", "statue_off")) {
			facings.forEach((yRot, facing) -> {
				player.setYRot(yRot);
				item(statue).useOn(new UseOnContext(player, hit(floor, Direction.UP)));
				assertEquals(facing, level.getBlockState(pos).getValue(YellowStatueBlock.FACING), statue);
			});
		}
		Block statue = block("yellow_statue");
		BlockState north = statue.defaultBlockState(), east = north.setValue(YellowStatueBlock.FACING, Direction.EAST);
		// Rotation turns the facing clockwise; LEFT_RIGHT mirrors north to south, while FRONT_BACK
		// leaves north as it is and flips east to west.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(YellowStatueBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(YellowStatueBlock.FACING));
		assertEquals(Direction.SOUTH, statue.mirror(north, Mirror.LEFT_RIGHT).getValue(YellowStatueBlock.FACING));
		assertEquals(Direction.NORTH, statue.mirror(north, Mirror.FRONT_BACK).getValue(YellowStatueBlock.FACING));
		assertEquals(Direction.WEST, statue.mirror(east, Mirror.FRONT_BACK).getValue(YellowStatueBlock.FACING));
		Map<Direction, Set<AABB>> shapes = new java.util.EnumMap<>(Direction.class);
		for (Direction facing : facings.values())
			shapes.put(facing, Set.copyOf(statue.getShape(north.setValue(YellowStatueBlock.FACING, facing), level, pos, null).toAabbs()));
		// The shape depends only on the axis: north equals south and east equals west, but the two
		// axes differ.
		assertEquals(shapes.get(Direction.NORTH), shapes.get(Direction.SOUTH));
		assertEquals(shapes.get(Direction.EAST), shapes.get(Direction.WEST));
		assertNotEquals(shapes.get(Direction.NORTH), shapes.get(Direction.EAST));
		// The north shape has 11 boxes, including a full-width base half a block tall.
		assertEquals(11, shapes.get(Direction.NORTH).size());
		assertTrue(shapes.get(Direction.NORTH).contains(new AABB(0, 0, 0, 1, 0.5, 1)));
		// The tallest box reaches y=2.0, two blocks high.
		assertEquals(2.0, shapes.get(Direction.EAST).stream().mapToDouble(AABB::maxY).max().orElse(0));
		// The statue emits full light 15, lets skylight through and blocks no light.
		assertEquals(15, north.getLightEmission());
		assertTrue(statue.propagatesSkylightDown(north, level, pos));
		assertEquals(0, statue.getLightBlock(north, level, pos));
	}

	@Test
	void rightClickTurnsALitStatueOffAndGivesItsOrb() {
		BlockPos pos = new BlockPos(22, 64, 0);
		Map<String, String> orbs = Map.of("green_statue", "greenish_orb", "red_statue", "redish_orb", "blue_statue", "blueish_orb", "yellow_statue", "yellowish_orb");
		orbs.forEach((statue, orb) -> {
			// Facing is set to EAST so that the check below proves it carries over to statue_off.
			level.setBlock(pos, block(statue).defaultBlockState().setValue(YellowStatueBlock.FACING, Direction.EAST), 3);
			int held = player.getInventory().countItem(item(orb));
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.UP)));
			assertSame(block("statue_off"), level.getBlockState(pos).getBlock());
			assertEquals(Direction.EAST, level.getBlockState(pos).getValue(YellowStatueBlock.FACING));
			assertEquals(held + 1, player.getInventory().countItem(item(orb)), orb);
		});
		// Clicking the off statue must leave the very same state in place and every orb count
		// unchanged.
		BlockState off = level.getBlockState(pos);
		List<Integer> held = orbs.values().stream().map(orb -> player.getInventory().countItem(item(orb))).toList();
		off.useWithoutItem(level, player, hit(pos, Direction.UP));
		assertSame(off, level.getBlockState(pos));
		assertEquals(held, orbs.values().stream().map(orb -> player.getInventory().countItem(item(orb))).toList());
	}

	@Test
	void poweredCommandBlockShowsEachOfItsEffects() {
		// The redstone block goes west of the command block; lava is looked for one block above it
		// and the void portal five blocks above, at y=69.
		BlockPos pos = new BlockPos(40, 64, 40), redstone = pos.relative(Direction.WEST), above = pos.relative(Direction.UP), portal = new BlockPos(40, 69, 40);
		level.setBlock(pos, block("broken_command_block").defaultBlockState(), 3);
		player.setYRot(0);
		player.setXRot(0);
		AdvancementHolder advancement = player.server.getAdvancements().get(id("broken_command_block_adv"));
		// This is cleared so the final check can show that running on the server never sets the
		// client's item activation.
		Minecraft.getInstance().gameRenderer.itemActivationItem = null;
		Set<String> seen = new HashSet<>();
		// Each pass is one redstone pulse; the loop stops once all eight effects have been seen,
		// or after 300 pulses, so no single pulse has to show them all.
		for (int i = 0; i < 300 && seen.size() < 8; i++) {
			List<Entity> before = List.copyOf(level.getAllEntities());
			int explosions = level.explosions.size();
			player.actionBarMessage = null;
			// Placing then removing the redstone block gives one on-and-off pulse.
			level.setBlock(redstone, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			level.setBlock(redstone, Blocks.AIR.defaultBlockState(), 3);
			for (Entity bolt : added(level, before).stream().filter(LightningBolt.class::isInstance).toList()) {
				assertEquals(List.of(40.5, 64.0, 40.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
				seen.add("lightning");
			}
			for (Explosion explosion : level.explosions.subList(explosions, level.explosions.size())) {
				// Explosions must be at the block's corner coordinates (40, 64, 40) with power 4
				// and no block interaction.
				assertEquals(new Explosion(40, 64, 40, 4, Level.ExplosionInteraction.NONE), explosion);
				seen.add("explosion");
			}
			if (player.actionBarMessage != null && player.actionBarMessage.getString().equals("I need core..."))
				seen.add("message");
			if (player.getAdvancements().getOrStartProgress(advancement).isDone())
				seen.add("advancement");
			boolean lava = level.getBlockState(above).is(Blocks.LAVA), voidPortal = level.getBlockState(portal).is(block("the_void_portal"));
			List<Entity> powered = List.copyOf(level.getAllEntities());
			// Bees must not appear within 19 ticks of the pulse and are checked on the 20th, so
			// they come on exactly that tick.
			Game.tick(19);
			assertTrue(added(level, powered).stream().noneMatch(Bee.class::isInstance));
			Game.tick(1);
			for (Entity bee : added(level, powered).stream().filter(Bee.class::isInstance).toList()) {
				// A bee must sit at the block's top centre with zero motion.
				assertEquals(List.of(40.5, 64.0, 40.5, 0.0, 0.0, 0.0), List.of(bee.getX(), bee.getY(), bee.getZ(), bee.getDeltaMovement().x, bee.getDeltaMovement().y, bee.getDeltaMovement().z));
				seen.add("bee");
			}
			// Lava placed by this pulse must have turned back to air within 20 ticks.
			if (lava && level.getBlockState(above).is(Blocks.AIR))
				seen.add("lava");
			// The portal must be gone within 100 ticks of the pulse (19 + 1 + 80).
			Game.tick(80);
			if (voidPortal && level.getBlockState(portal).is(Blocks.AIR))
				seen.add("portal");
			List<Entity> eggs = added(level, before).stream().filter(ThrownEgg.class::isInstance).toList();
			// Eggs come in whole groups of 17.
			assertEquals(0, eggs.size() % 17);
			Vec3 look = player.getLookAngle();
			for (Entity egg : eggs) {
				// Each egg starts at the player's position, 0.1 below eye height, with velocity
				// equal to the look vector set by yaw 0 and pitch 0 above.
				assertEquals(List.of(player.getX(), player.getEyeY() - 0.1, player.getZ(), look.x, look.y, look.z), List.of(egg.getX(), egg.getY(), egg.getZ(), egg.getDeltaMovement().x, egg.getDeltaMovement().y, egg.getDeltaMovement().z));
				seen.add("eggs");
			}
		}
		assertEquals(Set.of("lightning", "explosion", "bee", "lava", "message", "advancement", "eggs", "portal"), seen);
		assertNull(Minecraft.getInstance().gameRenderer.itemActivationItem);
	}

	@Test
	void withNoPlayerPoweringTheCommandBlockDoesNothing() {
		// A fresh level with no player in it.
		ServerLevel empty = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0), redstone = pos.relative(Direction.EAST);
		empty.setBlock(pos, block("broken_command_block").defaultBlockState(), 3);
		for (int i = 0; i < 100; i++) {
			empty.setBlock(redstone, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			empty.setBlock(redstone, Blocks.AIR.defaultBlockState(), 3);
		}
		// These ticks let any queued work run before the checks.
		Game.tick(100);
		// No entity, explosion, lava or portal may appear.
		assertEquals(List.of(), empty.getAllEntities());
		assertEquals(List.of(), empty.explosions);
		assertTrue(empty.getBlockState(pos.relative(Direction.UP)).is(Blocks.AIR));
		assertTrue(empty.getBlockState(new BlockPos(0, 69, 0)).is(Blocks.AIR));
	}

	@Test
	void onTheClientTheProcedureShowsTheVoidAndSpawnsNothing() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.gameRenderer.itemActivationItem = null;
		// The client-side call is repeated, up to 300 times, until the void item activation is
		// shown.
		for (int i = 0; i < 300 && minecraft.gameRenderer.itemActivationItem == null; i++)
			BrokenCommandBlockRedstoneOnProcedure.execute(minecraft.level, 0, 80, 0, minecraft.player);
		assertSame(item("the_void"), minecraft.gameRenderer.itemActivationItem.getItem());
		Game.tick(100);
		// After 100 ticks the client level holds only the player, and no explosion has been
		// recorded.
		assertEquals(List.of(minecraft.player), minecraft.level.getAllEntities());
		assertEquals(List.of(), minecraft.level.explosions);
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkItQueuesWaitsForTheNext() {
		List<String> ran = new ArrayList<>();
		// The first task runs 3 ticks after queuing and queues a second task with delay 1 from
		// inside itself.
		EvernightMod.queueServerWork(3, () -> {
			ran.add("first");
			EvernightMod.queueServerWork(1, () -> ran.add("second"));
		});
		// Nothing runs within the first 2 ticks, and the first task runs on the 3rd.
		Game.tick(2);
		assertEquals(List.of(), ran);
		Game.tick(1);
		assertEquals(List.of("first"), ran);
		// Work queued during a tick waits for the next tick, so the second task runs on the 4th
		// tick, not on the same tick as the first.
		Game.tick(1);
		assertEquals(List.of("first", "second"), ran);
	}
}
