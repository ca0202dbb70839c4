/*
 * Registers the mod's single menu type, TIME_MACHINE_GUI, through a deferred register keyed by the
 * mod id.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.EvernightMod;
import net.mcreator.evernight.world.inventory.TimeMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EvernightMod.MODID);
	/**
	 * IMenuTypeExtension.create builds TimeMachineGUIMenu from a window id, player inventory and
	 * the extra data buffer sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimeMachineGUIMenu>> TIME_MACHINE_GUI = REGISTRY.register("time_machine_gui", () -> IMenuTypeExtension.create(TimeMachineGUIMenu::new));
}
