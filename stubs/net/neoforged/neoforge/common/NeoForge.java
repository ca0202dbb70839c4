// Stand-in for NeoForge 21.1's NeoForge: holds the game bus, which refuses listeners of mod bus events.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException("Mod bus event " + type.getName() + " is not allowed on the game bus");
	}).build();
}
