/*
 * Binds the time machine menu type to the screen that displays it on the client, and declares an
 * interface whose one method takes an element type code, a name and a state object.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.gui.TimeMachineGUIScreen;
import net.mcreator.evernight.world.inventory.TimeMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvernightModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// TimeMachineGUIScreen::new is stored as a factory, and the client calls it each time a
		// menu of this type is opened.
		event.register(EvernightModMenus.TIME_MACHINE_GUI.get(), TimeMachineGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
