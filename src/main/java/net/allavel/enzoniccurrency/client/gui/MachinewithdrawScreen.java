/*
 * Client screen for the withdraw menu, which has the insert-coins layout: one coin slot above the
 * player's inventory. It draws only a grey panel; the base screen draws the slots and items.
 */
package net.allavel.enzoniccurrency.client.gui;

import net.allavel.enzoniccurrency.world.inventory.MachinewithdrawMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachinewithdrawScreen extends AbstractContainerScreen<MachinewithdrawMenu> {
	public MachinewithdrawScreen(MachinewithdrawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque light grey in ARGB, covering the whole container image.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
