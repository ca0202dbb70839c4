/*
 * Checks that right-clicking either time machine block opens its menu on the server and a matching
 * screen on the client, both holding the block's position. It also renders the screen to check its
 * background and title, and checks that an ordinary block opens nothing.
 */
package net.mcreator.evernight;

import static net.mcreator.evernight.LoadingTest.id;
import static net.mcreator.evernight.WorldTest.block;
import static net.mcreator.evernight.WorldTest.hit;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evernight.client.gui.TimeMachineGUIScreen;
import net.mcreator.evernight.init.EvernightModMenus;
import net.mcreator.evernight.world.inventory.TimeMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import standin.Game;

class TimeMachineTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void rightClickingATimeMachineOpensItsGui() {
		Minecraft minecraft = Minecraft.getInstance();
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player();
		int x = 80;
		for (String machine : List.of("time_machine_off", "time_machine_on")) {
			// x is raised before use, so the two machines sit at x=82 and x=84.
			BlockPos pos = new BlockPos(x += 2, 64, -5);
			level.setBlock(pos, block(machine).defaultBlockState(), 3);
			// The screen is cleared so that any screen seen afterwards came from this click.
			minecraft.setScreen(null);
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.NORTH)));
			TimeMachineGUIMenu server = assertInstanceOf(TimeMachineGUIMenu.class, player.containerMenu);
			assertSame(EvernightModMenus.TIME_MACHINE_GUI.get(), server.getType());
			assertEquals(List.of(x, 64, -5), List.of(server.x, server.y, server.z));
			TimeMachineGUIScreen screen = assertInstanceOf(TimeMachineGUIScreen.class, minecraft.screen, machine);
			assertEquals("Time Machine", screen.getTitle().getString());
			TimeMachineGUIMenu client = screen.getMenu();
			// The client menu is a separate instance built from the buffer, yet it must read the
			// same position and its own level.
			assertNotSame(server, client);
			assertSame(client, minecraft.player.containerMenu);
			assertSame(minecraft.level, client.world);
			assertEquals(List.of(x, 64, -5), List.of(client.x, client.y, client.z));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0f);
			// Rendering must draw exactly one background texture and one string, the title.
			assertEquals(List.of(id("textures/screens/time_machine_gui.png")), graphics.blits);
			assertEquals(List.of("Time Machine"), graphics.strings);
		}
	}

	@Test
	void rightClickingAnotherBlockOpensNothing() {
		ServerLevel level = Game.level();
		ServerPlayer player = Game.player();
		BlockPos pos = new BlockPos(90, 64, -5);
		level.setBlock(pos, block("dark_dirt").defaultBlockState(), 3);
		Minecraft.getInstance().setScreen(null);
		// The menu is cleared so that any menu opened by the click would show.
		player.containerMenu = null;
		assertEquals(InteractionResult.PASS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos, Direction.NORTH)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}
}
