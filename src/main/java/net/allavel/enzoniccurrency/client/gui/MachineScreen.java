/*
 * Client screen for the machine menu: a read-only text field labelled Balance and two buttons.
 * Each tick it passes the player and its widget map to GetbalanceProcedure. The player's
 * client-side balance comes from MachineMenu's data slot. The buttons only send an id to the
 * server, which opens the next menu.
 */
package net.allavel.enzoniccurrency.client.gui;

import java.util.HashMap;

import net.allavel.enzoniccurrency.procedures.GetbalanceProcedure;
import net.allavel.enzoniccurrency.world.inventory.MachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineScreen extends AbstractContainerScreen<MachineMenu> {
	/**
	 * Maps widget keys to widgets, so the procedure run each tick can reach the balance field
	 * through its key.
	 */
	private final HashMap<String, Object> guistate = new HashMap<>();

	public MachineScreen(MachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Keeps the balance field current while the screen is open.
		GetbalanceProcedure.execute(this.menu.entity, guistate);
	}

	@Override
	protected void init() {
		super.init();
		// The field is 100 by 18 pixels, placed 38 right and 20 down from the panel's corner.
		EditBox unloaded = new EditBox(this.font, this.leftPos + 38, this.topPos + 20, 100, 18, Component.literal("Balance"));
		// The player can't type in it; only code sets its text.
		unloaded.setEditable(false);
		// Stored before the first tick so the procedure finds it. init runs again when the window
		// is resized, which replaces this entry with the new field.
		guistate.put("text:unloaded", unloaded);
		this.addRenderableWidget(unloaded);
		// Buttons 0 and 1 reach MachineMenu.clickMenuButton on the server.
		this.addRenderableWidget(Button.builder(Component.literal("Insert coins"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 8, this.topPos + 45, 78, 20).build());
		// The two buttons are 78 wide, at x 8 and 90, with 4 pixels between them.
		this.addRenderableWidget(Button.builder(Component.literal("Withdraw"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 90, this.topPos + 45, 78, 20).build());
	}
}
