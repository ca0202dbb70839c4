/*
 * Draws the client screen for the time machine menu: one 176 by 166 pixel textured panel with the
 * menu title printed on it.
 */
package net.mcreator.evernight.client.gui;

import net.mcreator.evernight.world.inventory.TimeMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TimeMachineGUIScreen extends AbstractContainerScreen<TimeMachineGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("evernight:textures/screens/time_machine_gui.png");

	public TimeMachineGUIScreen(TimeMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes, setting leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size equals panel size, so the image maps one to one from corner 0,0 without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title sits 8,6 inside the panel in colour 4210752 (0x404040, dark grey), with no shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
